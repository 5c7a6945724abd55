/*
 * Runs one step of the splash flow, chosen by mode. Mode 0 builds and shows a dialog that Back or
 * an outside tap cannot cancel; its text view follows links and its button goes to a
 * DialogActionListener in mode 2. Modes 1 and 2 ask the OpenAdManager singleton to show an
 * app-open ad. They pass OpenAdCallback in mode 0 or 1, so a later failure knows which try this
 * was. Any other mode opens MainActivity and finishes the splash.
 */
package app.callbacks;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import app.ads.OpenAdManager;
import app.drawing.DialogActionListener;
import com.daltatro.kids.piano.music.songs.fun.games.AdsWorking.MyApp;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SplashActivity;

public final class SplashDialogRunnable implements Runnable {
    public final int mode;
    public final SplashActivity activity;

    public SplashDialogRunnable(SplashActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity activity = this.activity;
        switch (mode) {
            case 0:
                int i = SplashActivity.NONE;
                activity.getClass();
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(2131493013);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // With setCancelable(false), the dialog closes only through code, such as the
                // button's listener.
                dialog.setCancelable(false);
                dialog.show();
                ((TextView) dialog.findViewById(2131297729)).setMovementMethod(LinkMovementMethod.getInstance());
                ((Button) dialog.findViewById(2131296488)).setOnClickListener(new DialogActionListener(activity, dialog, 2));
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.show();
                return;
            case 1:
                int i2 = SplashActivity.NONE;
                activity.getClass();
                OpenAdManager instance = OpenAdManager.getInstance(MyApp.instance);
                instance.showAd(activity, new OpenAdCallback(activity, 0));
                return;
            case 2:
                int i3 = SplashActivity.NONE;
                activity.getClass();
                OpenAdManager instance2 = OpenAdManager.getInstance(MyApp.instance);
                // Mode 2 is the retry that OpenAdCallback schedules. Mode 1 in the callback routes
                // the next failure to MainActivity instead of trying again.
                instance2.showAd(activity, new OpenAdCallback(activity, 1));
                return;
            default:
                int i4 = SplashActivity.NONE;
                activity.getClass();
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
        }
    }
}
