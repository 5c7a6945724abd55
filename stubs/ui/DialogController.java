// Stand-in for AppCompat's AlertController.AlertParams under its invented name.
package ui;

import android.content.Context;
import android.content.DialogInterface;

public class DialogController {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;

    public DialogController(Context context) {
        this.context = context;
    }
}
