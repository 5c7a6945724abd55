/*
 * When run, plays a 1000 ms ZoomInRight entrance on zoomInView6 of the GameSelectionActivity
 * binding. It also starts a Swing animation that AnimationFactory builds from 2000 and 1 on
 * animationTarget6, and both start in the same run.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import base.AnimationFactory;

public final class GameSwingOnlyRunnable implements Runnable {
    public final GameSelectionActivity activity;

    public GameSwingOnlyRunnable(GameSelectionActivity gameSelectionActivity) {
        this.activity = gameSelectionActivity;
    }

    public final void run() {
        YoYo.with(Techniques.ZoomInRight).duration(1000).playOn(this.activity.binding.zoomInView6);
        AnimationFactory.create(Techniques.Swing, 2000, 1).playOn(this.activity.binding.animationTarget6);
    }
}
