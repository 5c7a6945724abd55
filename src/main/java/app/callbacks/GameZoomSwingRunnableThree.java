/*
 * When run, plays a 1000 ms ZoomInRight entrance on zoomInView3 of the GameSelectionActivity
 * binding, then sets up a Swing chain for animationTarget3.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import base.AnimationFactory;

public final class GameZoomSwingRunnableThree implements Runnable {
    public final GameSelectionActivity activity;

    public GameZoomSwingRunnableThree(GameSelectionActivity gameSelectionActivity) {
        this.activity = gameSelectionActivity;
    }

    public final void run() {
        YoYo.with(Techniques.ZoomInRight).duration(1000).playOn(this.activity.binding.zoomInView3);
        // A Swing built from 2000 and 1 is passed to createFor with swingView3, Swing and 2000,
        // and the result, set to repeat once, plays on animationTarget3.
        AnimationFactory.createFor(AnimationFactory.create(Techniques.Swing, 2000, 1), this.activity.binding.swingView3, Techniques.Swing, 2000).repeat(1).playOn(this.activity.binding.animationTarget3);
    }
}
