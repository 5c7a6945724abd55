/*
 * Click handler for a dialog shown over MainActivity, with behaviour picked by mode. Mode 0
 * cancels the dialog and calls finishAffinity(), ending this activity and those beneath it in the
 * task with the same affinity; any other mode plays the click sound and closes only the dialog.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

public final class ExitDialogClickListener implements View.OnClickListener {

    public final int mode;
    public final MainActivity activity;
    public final Dialog dialog;

    public ExitDialogClickListener(MainActivity activity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                dialog.cancel();
                activity.finishAffinity();
                break;
            default:
                activity.playClickSound();
                dialog.cancel();
                if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
                    dialog.dismiss();
                }
        }
    }
}
