package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

/**
 * Runnable that plays the Swing technique on the second option, passing 2000 and 1 to base.AnimationFactory.e.
 */
public final class SoundsSwingBRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingBRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        base.AnimationFactory.e(Techniques.Swing, 2000, 1).playOn(activity.binding.secondOption);
    }
}
