/*
 * Runnable that uses YoYo to play a one-second ZoomInRight on the activity's thirdZoomView and a
 * Swing on thirdSwingView. The activity's binding must already be set when run executes.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;

public final class GameIconSwingAnimator implements Runnable {

    public final GameSelectionActivity activity;

    public GameIconSwingAnimator(GameSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.ZoomInRight)
                .duration(1000)
                .playOn(activity.binding.thirdZoomView);
        // Starts alongside the zoom rather than after it; repeat(1) replays the 2000 ms swing
        // once, so it runs about four seconds.
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.thirdSwingView);
    }
}
