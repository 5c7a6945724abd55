/*
 * When run, starts a 1000 ms ZoomInRight entrance on zoomInView5 and a Swing animation that
 * AnimationFactory builds from 2000 and 1 on animationTarget5. Both views come from the
 * GameSelectionActivity binding.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import base.AnimationFactory;

public final class GameSwingOnlyRunnableTwo implements Runnable {
    public final GameSelectionActivity activity;

    public GameSwingOnlyRunnableTwo(GameSelectionActivity gameSelectionActivity) {
        this.activity = gameSelectionActivity;
    }

    public final void run() {
        YoYo.with(Techniques.ZoomInRight).duration(1000).playOn(this.activity.binding.zoomInView5);
        AnimationFactory.create(Techniques.Swing, 2000, 1).playOn(this.activity.binding.animationTarget5);
    }
}
