/*
 * Builds a non-cancelable alert dialog whose title and message are read by the keys "title_key"
 * and "message_key", with a positive button whose label is read from the builder's context and
 * which has no listener.
 */
package app.elmenia;

import android.app.Dialog;

import androidx.fragment.app.l_2;
import androidx.fragment.app.r_2;

import alert.DialogBuilder;

import ui.DialogController;
import f.h;

public class AlertDialogFragment extends l_2 {
    @Override
    public final Dialog L() {
        // Both strings are read from x, so it must be set before the dialog is built.
        if (this.x == null) {
            throw new AssertionError();
        }
        String str = this.x.getString("title_key");
        String str2 = this.x.getString("message_key");
        r_2 host = this.K_3;
        DialogBuilder dialogBuilder = new DialogBuilder(host == null ? null : (h) host.s);
        ((DialogController) dialogBuilder.params).title = str;
        ((DialogController) dialogBuilder.params).message = str2;
        ((DialogController) dialogBuilder.params).cancelable = false;
        ((DialogController) dialogBuilder.params).positiveButtonText = ((DialogController) dialogBuilder.params).context.getText(17039370);
        ((DialogController) dialogBuilder.params).positiveButtonListener = null;
        return dialogBuilder.create();
    }
}
