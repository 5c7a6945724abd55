/*
 * When run, plays on animationTarget6 of the SoundsSelectionActivity binding a Swing animation
 * that AnimationFactory builds from 2000 and 1.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import base.AnimationFactory;

public final class SoundsSwingOnlyRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingOnlyRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        AnimationFactory.create(Techniques.Swing, 2000, 1).playOn(this.activity.binding.animationTarget6);
    }
}
