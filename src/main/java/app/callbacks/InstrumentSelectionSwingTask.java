/*
 * Plays a 2000 ms Swing animation from base.AnimationFactory on InstruSelectionActivity's title
 * view, passing 0 as the third argument where the Sounds runnables pass 1.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;

public final class InstrumentSelectionSwingTask implements Runnable {
    public final InstruSelectionActivity activity;

    public InstrumentSelectionSwingTask(InstruSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        base.AnimationFactory.create(Techniques.Swing, 2000L, 0)
                .playOn(activity.binding.titleView);
    }
}
