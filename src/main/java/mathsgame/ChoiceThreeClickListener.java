package mathsgame;

import android.view.View;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;

/**
 * Judges a tap on choiceThreeView: the right answer slides onto the target and the tiles stop taking taps
 * until the next question; a wrong one shakes.
 */
public final class ChoiceThreeClickListener implements View.OnClickListener {
    public final Subtract activity;

    public ChoiceThreeClickListener(Subtract activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Subtract screen = this.activity;
        if (((Integer) screen.choiceThreeView.getTag()) == screen.expectedAnswer) {
            Toast.makeText(screen, "Yohoo Right Answer!", Toast.LENGTH_SHORT).show();
            screen.choiceOneView.setEnabled(false);
            screen.choiceTwoView.setEnabled(false);
            screen.choiceThreeView.setEnabled(false);
            screen.moveToTarget(screen.choiceThreeView);
        } else {
            YoYo.with(Techniques.Shake).duration(1000).playOn(screen.choiceThreeView);
            Toast.makeText(screen, "Wrong answer", Toast.LENGTH_SHORT).show();
        }
    }
}
