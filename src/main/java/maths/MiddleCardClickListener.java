package maths;

import android.view.View;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Compare;

/**
 * Middle card: the two numbers are equal. Judges a tap on cardView2: the right answer slides onto the target and the tiles stop taking taps
 * until the next question; a wrong one shakes.
 */
public final class MiddleCardClickListener implements View.OnClickListener {
    public final Compare activity;

    public MiddleCardClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Compare screen = this.activity;
        if (Integer.parseInt(screen.num1.getTag().toString()) == Integer.parseInt(screen.num2.getTag().toString())) {
            Toast.makeText(screen, "Yohoo Right Answer!", Toast.LENGTH_SHORT).show();
            screen.cardView.setEnabled(false);
            screen.cardView2.setEnabled(false);
            screen.cardView3.setEnabled(false);
            screen.slideToTarget(screen.cardView2);
        } else {
            YoYo.with(Techniques.Shake).duration(1000).playOn(screen.cardView2);
            Toast.makeText(screen, "Wrong answer", Toast.LENGTH_SHORT).show();
        }
    }
}
