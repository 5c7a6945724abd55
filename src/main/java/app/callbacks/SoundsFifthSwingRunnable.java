/*
 * Plays a 2000 ms Swing on SoundsSelectionActivity's titleView through
 * base.AnimationFactory.create, passing 1 as the third argument.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

public final class SoundsFifthSwingRunnable implements Runnable {
    public final SoundsSelectionActivity activity;

    public SoundsFifthSwingRunnable(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        base.AnimationFactory.create(Techniques.Swing, 2000L, 1)
                .playOn(activity.binding.titleView);
    }
}
