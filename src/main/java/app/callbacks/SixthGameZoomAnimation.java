/*
 * Plays the sixth game's entrance on GameSelectionActivity: the card zooms in from the right while
 * its icon and title swing.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;

import base.AnimationFactory;

public final class SixthGameZoomAnimation implements Runnable {
    public final GameSelectionActivity activity;
    public SixthGameZoomAnimation(GameSelectionActivity activity){
        this.activity=activity;
    }
    @Override
    public final void run() {
        // The card's ZoomInRight runs for 1000 ms and starts before the 2000 ms swing chain.
        YoYo.with(Techniques.ZoomInRight)
                .duration(1000)
                .playOn(
                        activity.binding.sixthGameCard
                );
        // The composer returned by playOnAndCompose, given compose(Swing, 2000, 1) and the icon,
        // is kept in a local variable.
        YoYo.AnimationComposer composer = AnimationFactory.playOnAndCompose(AnimationFactory.compose(Techniques.Swing,2000,1),activity.binding.sixthGameIcon,Techniques.Swing,2000);
        // The kept composer then plays on the title with one repeat.
        composer.repeat(1).playOn(activity.binding.sixthGameTitle);
    }
}
