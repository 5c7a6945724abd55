package listeners;

import android.view.View;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Addition;

/**
 * Judges a tap on thirdChoiceImage: the right answer slides onto the target and the tiles stop taking taps
 * until the next question; a wrong one shakes.
 */
public final class ThirdChoiceClickListener implements View.OnClickListener {
    public final Addition activity;

    public ThirdChoiceClickListener(Addition activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Addition screen = this.activity;
        if (Integer.parseInt(screen.thirdChoiceImage.getTag().toString()) == screen.gamePoint) {
            Toast.makeText(screen, "Yohoo Right Answer!", Toast.LENGTH_SHORT).show();
            screen.firstChoiceImage.setEnabled(false);
            screen.secondChoiceImage.setEnabled(false);
            screen.thirdChoiceImage.setEnabled(false);
            screen.slideToTarget(screen.thirdChoiceImage);
        } else {
            YoYo.with(Techniques.Shake).duration(1000).playOn(screen.thirdChoiceImage);
            Toast.makeText(screen, "Wrong answer", Toast.LENGTH_SHORT).show();
        }
    }
}
