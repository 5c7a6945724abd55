// Stand-in for AppCompat's AlertDialog.Builder under its invented name: builds a framework AlertDialog from its params.
package alert;

import android.app.AlertDialog;
import android.content.Context;

import ui.DialogController;

public class DialogBuilder {
    public final Object params;

    public DialogBuilder(Object context) {
        this.params = new DialogController((Context) context);
    }

    public AlertDialog create() {
        DialogController p = (DialogController) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context)
                .setTitle(p.title)
                .setMessage(p.message)
                .setCancelable(p.cancelable);
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        return builder.create();
    }
}
