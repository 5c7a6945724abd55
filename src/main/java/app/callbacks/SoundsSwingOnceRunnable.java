/*
 * Plays a 2000 ms Swing animation, built by AnimationFactory.compose with a final argument of 1,
 * on a SoundsSelectionActivity's singleSwingView each time it runs.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import base.AnimationFactory;

public final class SoundsSwingOnceRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingOnceRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AnimationFactory.compose(Techniques.Swing, 2000L, 1).playOn(activity.binding.singleSwingView);
    }

}
