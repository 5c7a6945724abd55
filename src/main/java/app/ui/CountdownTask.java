/*
 * Timer task whose mode selects both the activity type and what target holds. In mode 0, target is
 * a Handler and a DelayedAction is posted to it. In every other mode, target is the Timer running
 * this task, and each run counts the activity's counter down by one onto its progress bar.
 */
package app.ui;

import android.os.Handler;

import app.common.DelayedAction;

import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import f.h;

import java.util.Timer;
import java.util.TimerTask;

public final class CountdownTask extends TimerTask {

    public final int mode;
    public final h activity;
    /**
     * A Handler in mode 0, and the scheduling Timer in every other mode.
     */
    public final Object target;

    public CountdownTask(h activity, Object target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Moves the work onto the handler's thread instead of running it on the timer thread.
            case 0:
                DelayedAction action = new DelayedAction(this, 9);
                ((Handler) target).post(action);
                break;
            // Pre-decrements, shows the new value, and cancels the timer on reaching zero.
            // Example: progress 3 gives ticks showing 2, 1, 0, and the timer stops after the
            // third.
            case 1:
                GameSelectionActivity activity1 = (GameSelectionActivity) activity;
                int i1 = --activity1.progress;
                activity1.binding.progressBar.setProgress(i1);
                if (activity1.progress == 0) {
                    ((Timer) target).cancel();
                }
                break;
            // Same countdown, applied to InstruSelectionActivity's countdown field.
            case 2:
                InstruSelectionActivity activity2 = (InstruSelectionActivity) activity;
                int i2 = --activity2.countdown;
                activity2.binding.progressBar.setProgress(i2);
                if (activity2.countdown == 0) {
                    ((Timer) target).cancel();
                }
                break;
            // Same countdown, applied to MainActivity's countdown field.
            case 3:
                MainActivity activity3 = (MainActivity) activity;
                int i3 = --activity3.countdown;
                activity3.binding.progressBar.setProgress(i3);
                if (activity3.countdown == 0) {
                    ((Timer) target).cancel();
                }
                break;
            // Same countdown, applied to RhymesActivity's countdown field.
            case 4:
                RhymesActivity activity4 = (RhymesActivity) activity;
                int i4 = --activity4.countdown;
                activity4.binding.progressBar.setProgress(i4);
                if (activity4.countdown == 0) {
                    ((Timer) target).cancel();
                }
                break;
            // Modes 5 and above use SoundsSelectionActivity's progress field.
            default:
                SoundsSelectionActivity activity5 = (SoundsSelectionActivity) activity;
                int i5 = --activity5.progress;
                activity5.binding.progressBar.setProgress(i5);
                if (activity5.progress == 0) {
                    ((Timer) target).cancel();
                }
                break;
        }
    }
}
