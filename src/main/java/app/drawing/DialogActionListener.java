/*
 * Handles a dialog button, casting the host by action: 0 and 1 expect a KidsArtBoardActivity, and
 * any other value expects a SplashActivity. Actions 0 and 1 close the dialog, update the mode view
 * with 7 and fill the shared static canvas with white. Action 0 then finishes the activity, while
 * 1 keeps it open and requests garbage collection. The remaining action records a preference,
 * closes the dialog and schedules a SplashDialogRunnable.
 */
package app.drawing;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.SplashActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.DrawingImageArt;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;

import app.callbacks.SplashDialogRunnable;

import f.h;

public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final h host;
    public final Dialog dialog;

    public DialogActionListener(h host, Dialog dialog, int action) {
        this.action = action;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        h host = this.host;
        switch (action) {
            case 0:
                DrawingImageArt drawingView = KidsArtBoardActivity.drawingView;
                KidsArtBoardActivity activity = (KidsArtBoardActivity) host;
                activity.getClass();
                dialog.dismiss();
                activity.updateModeView(7);
                // -1 is 0xFFFFFFFF, opaque white in ARGB, so the whole canvas is painted white.
                DrawingImageArt.drawingCanvas.drawColor(-1);
                activity.finish();
                return;
            case 1:
                DrawingImageArt drawingView2 = KidsArtBoardActivity.drawingView;
                KidsArtBoardActivity activity2 = (KidsArtBoardActivity) host;
                activity2.getClass();
                dialog.dismiss();
                activity2.updateModeView(7);
                DrawingImageArt.drawingCanvas.drawColor(-1);
                System.gc();
                return;
            default:
                int i = SplashActivity.state;
                SplashActivity activity3 = (SplashActivity) host;
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity3.getApplicationContext());
                SharedPreferences.Editor edit = defaultSharedPreferences.edit();
                // Stores false under the key note in the default preferences; apply writes it in
                // the background.
                edit.putBoolean("note", false);
                edit.apply();
                dialog.cancel();
                dialog.dismiss();
                // The runnable gets kind 3 and starts 500 ms later, after the dialog is gone.
                new Handler().postDelayed(new SplashDialogRunnable(activity3, 3), 500L);
                return;
        }
    }
}
