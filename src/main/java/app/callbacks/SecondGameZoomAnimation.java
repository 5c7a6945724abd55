/*
 * Animates the second game entry on GameSelectionActivity: the card zooms in from the right over
 * 1000 ms and the icon swings.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;

import base.AnimationFactory;

public final class SecondGameZoomAnimation implements Runnable {
    public final GameSelectionActivity activity;
    public SecondGameZoomAnimation(GameSelectionActivity activity){
        this.activity=activity;
    }
    @Override
    public final void run() {
        YoYo.with(Techniques.ZoomInRight)
                .duration(1000)
                .playOn(
                        activity.binding.secondGameCard
                );
        // The icon gets only the composed Swing (2000, 1). playOnAndCompose is not used, so this
        // runnable leaves secondGameTitle unanimated.
        AnimationFactory.compose(Techniques.Swing,2000,1)
                .playOn(
                        activity.binding.secondGameIcon
                );
    }
}
