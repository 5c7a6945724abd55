package maths;

import android.view.View;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Compare;

/**
 * Right card: the first number is the smaller. Judges a tap on cardView3: the right answer slides onto the target and the tiles stop taking taps
 * until the next question; a wrong one shakes.
 */
public final class RightCardClickListener implements View.OnClickListener {
    public final Compare activity;

    public RightCardClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Compare screen = this.activity;
        if (Integer.parseInt(screen.num1.getTag().toString()) < Integer.parseInt(screen.num2.getTag().toString())) {
            Toast.makeText(screen, "Yohoo Right Answer!", Toast.LENGTH_SHORT).show();
            screen.cardView.setEnabled(false);
            screen.cardView2.setEnabled(false);
            screen.cardView3.setEnabled(false);
            screen.slideToTarget(screen.cardView3);
        } else {
            YoYo.with(Techniques.Shake).duration(1000).playOn(screen.cardView3);
            Toast.makeText(screen, "Wrong answer", Toast.LENGTH_SHORT).show();
        }
    }
}
