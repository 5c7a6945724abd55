/*
 * Swings the second rhyme's icon and title on RhymesActivity. It goes through
 * AnimationFactory.playOnAndCompose with compose(Swing, 2000, 1) and the icon, then plays the
 * returned composer on the title with repeat(1).
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

import base.AnimationFactory;

public final class SecondRhymeSwingAnimation implements Runnable {
    public final RhymesActivity activity;
public SecondRhymeSwingAnimation(RhymesActivity activity){
    this.activity=activity;
}

    @Override
    public final void run() {
        AnimationFactory.playOnAndCompose(
                AnimationFactory.compose(Techniques.Swing,2000,1),activity.binding.secondRhymeIcon,Techniques.Swing,2000).repeat(1).playOn(activity.binding.secondRhymeTitle);

    }
}
