/*
 * Runnable for MainActivity: each run makes a new 2000 ms Swing composer through AnimationFactory
 * and plays it on the play view, so it can be posted again later.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import base.AnimationFactory;

public final class MainPlaySwingAnimation implements Runnable {

    public final MainActivity activity;

    public MainPlaySwingAnimation(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AnimationFactory.createComposer(Techniques.Swing, 2000L, 1)
                .playOn(activity.binding.playView);
    }
}
