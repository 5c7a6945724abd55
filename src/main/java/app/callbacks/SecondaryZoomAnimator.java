/*
 * Runnable that uses YoYo to play a one-second ZoomInRight on the secondary activity's zoomView.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.SecondaryActivity;

public final class SecondaryZoomAnimator implements Runnable {

    public final SecondaryActivity activity;

    public SecondaryZoomAnimator(SecondaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A single pass with no repeat; activity.binding must already be set when run executes.
        YoYo.with(Techniques.ZoomInRight)
                .duration(1000)
                .playOn(activity.binding.zoomView);
    }
}
