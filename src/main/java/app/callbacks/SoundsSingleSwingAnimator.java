/*
 * Runnable that uses YoYo to swing the sounds selection activity's singleSwingView, with no
 * entrance zoom.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

public final class SoundsSingleSwingAnimator implements Runnable {

    public final SoundsSelectionActivity activity;

    public SoundsSingleSwingAnimator(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // repeat(1) gives two 2000 ms passes, about four seconds; the binding must already be set
        // when this runs.
        YoYo.with(Techniques.Swing)
                .repeat(1)
                .duration(2000)
                .playOn(activity.binding.singleSwingView);
    }
}
