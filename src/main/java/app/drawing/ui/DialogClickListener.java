/*
 * Click handler for a dialog's buttons in DrawActivityGlow. Both modes dismiss the dialog and wipe
 * the shared static canvas. Mode 0 then requests garbage collection, while every other mode closes
 * the activity.
 */
package app.drawing.ui;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawingColoringGlow;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final DrawActivityGlow activity;
    public final Dialog dialog;

    public DialogClickListener(DrawActivityGlow activity, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Dialog dialog = this.dialog;
        DrawActivityGlow instance;
        switch (this.mode) {
            case 0:
                instance = DrawActivityGlow.instance;
                this.activity.getClass();
                dialog.dismiss();
                View view = this.activity.drawingView;
                // getClass() throws NullPointerException if drawingView is null, before the canvas
                // is touched.
                view.getClass();
                // Color 0 with PorterDuff CLEAR sets every pixel of the static canvas to
                // transparent, and invalidate makes the view redraw.
                DrawingColoringGlow.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                view.invalidate();
                System.gc();
                return;
            default:
                instance = DrawActivityGlow.instance;
                dialog.dismiss();
                View drawingView = this.activity.drawingView;
                drawingView.getClass();
                DrawingColoringGlow.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                drawingView.invalidate();
                // The canvas is cleared before finish, so the static canvas holds no strokes after
                // the activity closes.
                this.activity.finish();
                return;
        }
    }
}
