/*
 * Plays YoYo's ZoomInRight technique for 1000 ms, one second, on the animatedView of the
 * SecondaryActivity it holds, each time it runs. It keeps no state beyond that activity.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.SecondaryActivity;

public final class ZoomInRightRunnable implements Runnable {
    public final SecondaryActivity activity;

    public ZoomInRightRunnable(SecondaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        YoYo.with(Techniques.ZoomInRight).duration(1000).playOn(
                activity.binding.animatedView);
    }
}
