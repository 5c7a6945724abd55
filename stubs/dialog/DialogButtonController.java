// Stand-in for AppCompat's AlertController button handling under its invented name: the primary button, the
// message it sends, and the handler that dismisses the dialog.
package dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

public class DialogButtonController {
    public static final int MSG_DISMISS = 1;
    public final DialogInterface dialog;
    public final Handler handler;
    public View primaryButton;
    public Message primaryMessage;

    public DialogButtonController(DialogInterface dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_DISMISS) {
                ((DialogInterface) msg.obj).dismiss();
            }
            return true;
        });
    }
}
