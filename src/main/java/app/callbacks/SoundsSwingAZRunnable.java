package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

/**
 * The ninth option and the Swing technique for 2000 go to base.AnimationFactory.g. Its result gets repeat(1) and
 * plays on the tenth option.
 */
public final class SoundsSwingAZRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsSwingAZRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        base.AnimationFactory.g(base.AnimationFactory.e(Techniques.Swing, 2000, 1), this.activity.binding.ninthOption, Techniques.Swing, 2000).repeat(1).playOn(activity.binding.tenthOption);
    }
}
