/*
 * Runnable that uses YoYo to swing pairFirstView and pairSecondView of the sounds selection
 * activity together.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

public final class SoundsPairSwingAnimator implements Runnable {

    public final SoundsSelectionActivity activity;

    public SoundsPairSwingAnimator(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.pairFirstView);
        // Started right after the first swing with the same repeat and duration, so the two views
        // stay in step for about four seconds.
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.pairSecondView);
    }
}
