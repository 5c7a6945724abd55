/*
 * Runnable that uses YoYo to swing the rhymes activity's pairFirstView and pairSecondView
 * together. The binding must already be set when it runs.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

public final class RhymesPairSwingAnimator implements Runnable {

    public final RhymesActivity activity;

    public RhymesPairSwingAnimator(RhymesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.pairFirstView);
        // Same repeat and duration as the first swing, so the pair stays in step for about four
        // seconds.
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.pairSecondView);
    }
}
