/*
 * When run, builds a Swing from 2000 and 1 with AnimationFactory and passes it to createFor with
 * swingView3, Swing and 2000. It then plays the result, set to repeat once, on animationTarget3 of
 * the SoundsSelectionActivity binding.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import base.AnimationFactory;

public final class SoundsSwingRunnableThree implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingRunnableThree(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        SoundsSelectionActivity soundsSelectionActivity = this.activity;
        AnimationFactory.createFor(AnimationFactory.create(Techniques.Swing, 2000, 1), soundsSelectionActivity.binding.swingView3, Techniques.Swing, 2000).repeat(1).playOn(soundsSelectionActivity.binding.animationTarget3);
    }
}
