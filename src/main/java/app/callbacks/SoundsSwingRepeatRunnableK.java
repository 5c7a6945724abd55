/*
 * Builds a 2000 ms Swing with AnimationFactory.compose and passes it, fourthLeadView and a second
 * 2000 ms Swing to playAndCompose. It then calls repeat(1) on the result and plays it on
 * fourthTrailView.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import base.AnimationFactory;

public final class SoundsSwingRepeatRunnableK implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingRepeatRunnableK(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AnimationFactory.playAndCompose(AnimationFactory.compose(Techniques.Swing, 2000L, 1), activity.binding.fourthLeadView, Techniques.Swing, 2000L).repeat(1).playOn(activity.binding.fourthTrailView);
    }

}
