/*
 * Swings the fifth sound's icon and title on SoundsSelectionActivity. The composer from
 * AnimationFactory.compose(Swing, 2000, 1) and the icon go into playOnAndCompose, and the composer
 * it returns plays on the title with repeat(1).
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import base.AnimationFactory;

public final class FifthSoundSwingAnimation implements Runnable {
    public final SoundsSelectionActivity  activity;
    public FifthSoundSwingAnimation(SoundsSelectionActivity activity){
        this.activity=activity;
    }
    @Override
    public final void run() {
        AnimationFactory.playOnAndCompose(
                AnimationFactory.compose(Techniques.Swing,2000,1),activity.binding.fifthSoundIcon,Techniques.Swing,2000)
                .repeat(1)
                .playOn(activity.binding.fifthSoundTitle);

    }
}
