/*
 * When run, starts a 1000 ms ZoomInRight entrance on zoomInView4 of the GameSelectionActivity
 * binding. It also starts a Swing animation on animationTarget4 that AnimationFactory builds from
 * 2000 and 1.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import base.AnimationFactory;

public final class GameZoomOnlyRunnable implements Runnable {
    public final GameSelectionActivity activity;

    public GameZoomOnlyRunnable(GameSelectionActivity gameSelectionActivity) {
        this.activity = gameSelectionActivity;
    }

    public final void run() {
        YoYo.with(Techniques.ZoomInRight).duration(1000).playOn(this.activity.binding.zoomInView4);
        AnimationFactory.create(Techniques.Swing, 2000, 1).playOn(this.activity.binding.animationTarget4);
    }
}
