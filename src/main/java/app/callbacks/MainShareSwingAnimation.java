/*
 * Runnable for MainActivity: each run builds a new 2000 ms Swing composer through AnimationFactory
 * and plays it on the share view, so it can be posted more than once.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import base.AnimationFactory;

public final class MainShareSwingAnimation implements Runnable {

    public final MainActivity activity;

    public MainShareSwingAnimation(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AnimationFactory.createComposer(Techniques.Swing, 2000L, 1)
                .playOn(activity.binding.shareView);
    }
}
