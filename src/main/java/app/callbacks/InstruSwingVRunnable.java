package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;

/**
 * Runnable that plays the Swing technique on the first option. Unlike the sounds screen runnables,
 * it passes 0 instead of 1 to base.AnimationFactory.e.
 */
public final class InstruSwingVRunnable implements Runnable {
    public final InstruSelectionActivity activity;

    public InstruSwingVRunnable(InstruSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        base.AnimationFactory.e(Techniques.Swing, 2000, 0).playOn(activity.binding.firstOption);
    }
}
