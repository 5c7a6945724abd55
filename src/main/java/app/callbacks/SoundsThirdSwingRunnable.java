/*
 * Swings the first option of SoundsSelectionActivity, icon then label.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

public final class SoundsThirdSwingRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsThirdSwingRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // Passes a 2000 ms Swing composer with firstOptionIcon to playAndChain, then plays the
        // returned builder on firstOptionLabel with repeat(1).
        base.AnimationFactory.playAndChain(base.AnimationFactory.create(Techniques.Swing, 2000L, 1),
                activity.binding.firstOptionIcon, Techniques.Swing, 2000L)
                .repeat(1).playOn(activity.binding.firstOptionLabel);
    }
}
