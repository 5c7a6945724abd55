/*
 * When run, starts a YoYo Swing of 2000 ms, repeated once, on animatedView3 and animatedView4 of
 * the RhymesActivity binding. Both calls start in the same run, so the two views swing together.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

public final class RhymesSwingRunnableTwo implements Runnable {
    public final RhymesActivity activity;

    public RhymesSwingRunnableTwo(RhymesActivity rhymesActivity) {
        this.activity = rhymesActivity;
    }

    public final void run() {
        YoYo.with(Techniques.Swing).repeat(1).duration(2000).playOn(this.activity.binding.animatedView3);
        YoYo.with(Techniques.Swing).repeat(1).duration(2000).playOn(this.activity.binding.animatedView4);
    }
}
