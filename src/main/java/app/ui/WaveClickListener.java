/*
 * On click, plays a 1000 ms wave on pairView4, then posts a DelayedAction (mode 8) that runs 500
 * ms later on the clicking thread's Handler.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import app.common.DelayedAction;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.PairSelectionActivity;

public final class WaveClickListener implements View.OnClickListener {

    public final PairSelectionActivity activity;

    public WaveClickListener(PairSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        YoYo.with(Techniques.Wave).duration(1000).playOn(activity.pairView4);
        new Handler().postDelayed(new DelayedAction(this, 8), 500);
    }
}
