package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

/**
 * The seventh option and the Swing technique for 2000 go to base.AnimationFactory.g. Its result gets repeat(1) and
 * plays on the eighth option.
 */
public final class SoundsSwingXRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingXRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        base.AnimationFactory.g(base.AnimationFactory.e(Techniques.Swing, 2000, 1), this.activity.binding.seventhOption, Techniques.Swing, 2000).repeat(1).playOn(activity.binding.eighthOption);
    }
}
