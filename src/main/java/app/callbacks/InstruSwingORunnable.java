package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;

/**
 * Runnable that plays the Swing technique on the third option, passing 2000 and 0 to base.AnimationFactory.e.
 */
public final class InstruSwingORunnable implements Runnable {
    public final InstruSelectionActivity activity;

    public InstruSwingORunnable(InstruSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        base.AnimationFactory.e(Techniques.Swing, 2000, 0).playOn(activity.binding.thirdOption);
    }
}
