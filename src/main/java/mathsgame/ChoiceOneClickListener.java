package mathsgame;

import android.view.View;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;

/**
 * Judges a tap on choiceOneView: the right answer slides onto the target and the tiles stop taking taps
 * until the next question; a wrong one shakes.
 */
public final class ChoiceOneClickListener implements View.OnClickListener {
    public final Subtract activity;

    public ChoiceOneClickListener(Subtract activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Subtract screen = this.activity;
        if (((Integer) screen.choiceOneView.getTag()) == screen.expectedAnswer) {
            Toast.makeText(screen, "Yohoo Right Answer!", Toast.LENGTH_SHORT).show();
            screen.choiceOneView.setEnabled(false);
            screen.choiceTwoView.setEnabled(false);
            screen.choiceThreeView.setEnabled(false);
            screen.moveToTarget(screen.choiceOneView);
        } else {
            YoYo.with(Techniques.Shake).duration(1000).playOn(screen.choiceOneView);
            Toast.makeText(screen, "Wrong answer", Toast.LENGTH_SHORT).show();
        }
    }
}
