/*
 * When run, plays a 1000 ms YoYo ZoomInRight entrance on zoomInView1. The view is read from the
 * PrimaryActivity binding at that moment rather than when this is built.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.PrimaryActivity;

public final class PrimaryZoomInRunnableOne implements Runnable {
    public final PrimaryActivity activity;

    public PrimaryZoomInRunnableOne(PrimaryActivity primaryActivity) {
        this.activity = primaryActivity;
    }

    public final void run() {
        YoYo.with(Techniques.ZoomInRight).duration(1000).playOn(this.activity.binding.zoomInView1);
    }
}
