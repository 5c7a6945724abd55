/*
 * Closes the dialog it was built with; every action value, 0 to 3 or any other, ends in the same
 * dismiss call.
 */
package app.drawing;

import android.app.Dialog;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.DrawingImageArt;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;

public final class DialogDismissListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    /**
     * The dialog must be non-null, since each branch calls dismiss on it without a check.
     */
    public DialogDismissListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DrawingImageArt drawingView = KidsArtBoardActivity.drawingView;
                this.dialog.dismiss();
                return;
            case 1:
                DrawingImageArt drawingView2 = KidsArtBoardActivity.drawingView;
                this.dialog.dismiss();
                return;
            case 2:
                DrawActivityGlow drawActivityGlow = DrawActivityGlow.instance;
                this.dialog.dismiss();
                return;
            default:
                DrawActivityGlow drawActivityGlow2 = DrawActivityGlow.instance;
                this.dialog.dismiss();
                return;
        }
    }
}
