/*
 * Click handler for PairSelectionActivity's pair choices. Mode 0 hands off to the activity's
 * static onFirstButtonClicked. The other modes play a 1000 ms wave on the matching pair view, then
 * post a GameLaunchRunnable for 500 ms later.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.PairSelectionActivity;

public final class PairButtonListener implements View.OnClickListener {

    /**
     * 0 goes to onFirstButtonClicked; 1, 2 and any other value map to pairView1, pairView2 and
     * pairView3 in turn.
     */
    public final int mode;
    public final PairSelectionActivity activity;

    public PairButtonListener(PairSelectionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PairSelectionActivity activity = this.activity;
        switch (mode) {
            case 0:
                PairSelectionActivity.onFirstButtonClicked(activity);
                break;
            // The launch delay of 500 ms is half the 1000 ms wave, so the new screen opens midway
            // through the animation. Mode 1 passes 0, giving the cat and boy pair.
            case 1:
                int i1 = PairSelectionActivity.selectedPair;
                activity.getClass();
                YoYo.with(Techniques.Wave).duration(1000).playOn(activity.pairView1);
                new Handler().postDelayed(new GameLaunchRunnable(activity, 0), 500);
                break;
            // Mode 2 animates pairView2 and launches with mode 1 (rose and lilypad).
            case 2:
                int i2 = PairSelectionActivity.selectedPair;
                activity.getClass();
                YoYo.with(Techniques.Wave).duration(1000).playOn(activity.pairView2);
                new Handler().postDelayed(new GameLaunchRunnable(activity, 1), 500);
                break;
            // Any other mode animates pairView3 and launches with mode 2 (white flower and dog).
            default:
                int i3 = PairSelectionActivity.selectedPair;
                activity.getClass();
                YoYo.with(Techniques.Wave).duration(1000).playOn(activity.pairView3);
                new Handler().postDelayed(new GameLaunchRunnable(activity, 2), 500);
                break;
        }
    }
}
