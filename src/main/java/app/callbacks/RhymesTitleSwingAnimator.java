/*
 * Runnable that uses YoYo to swing the rhymes activity's titleSwingView, with no entrance zoom.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

public final class RhymesTitleSwingAnimator implements Runnable {

    public final RhymesActivity activity;

    public RhymesTitleSwingAnimator(RhymesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // repeat(1) replays the 2000 ms swing once, so the title moves for about four seconds.
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.titleSwingView);
    }
}
