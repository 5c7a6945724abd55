/*
 * Decides where the splash screen goes after an app-open ad. Mode 0 marks the first attempt and
 * any other value the second. A dismissed ad in either mode opens MainActivity and finishes the
 * splash. When the first ad fails to show, it schedules SplashDialogRunnable in mode 2, which asks
 * OpenAdManager again with a mode 1 instance. A second failure goes straight to MainActivity, so
 * there are at most two tries.
 */
package app.callbacks;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SplashActivity;

public final class OpenAdCallback {
    public final int mode;
    public final SplashActivity activity;

    public OpenAdCallback(SplashActivity splashActivity, int i) {
        this.mode = i;
        this.activity = splashActivity;
    }

    public final void onAdDismissed() {
        switch (this.mode) {
            case 0:
                Log.d("OpenAdManager", "First Ad dismissed after showing Ad");
                SplashActivity splashActivity = this.activity;
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                // Finishing after startActivity takes the splash screen off the back stack, so
                // Back does not return to it.
                splashActivity.finish();
                return;
            default:
                Log.d("OpenAdManager", "Second Ad dismissed after showing Ad");
                SplashActivity splashActivity2 = this.activity;
                splashActivity2.startActivity(new Intent(splashActivity2, MainActivity.class));
                splashActivity2.finish();
                return;
        }
    }

    public final void onAdFailedToShow() {
        SplashActivity splashActivity;
        switch (this.mode) {
            case 0:
                Log.d("OpenAdManager", "First Ad Failed to show");
                splashActivity = this.activity;
                int i = SplashActivity.NONE;
                splashActivity.getClass();
                // retry with the second ad after a short delay
                new Handler().postDelayed(new SplashDialogRunnable(splashActivity, 2), 3000);
                return;
            default:
                Log.d("OpenAdManager", "Second Ad Failed to show");
                splashActivity = this.activity;
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                splashActivity.finish();
                return;
        }
    }
}
