/*
 * Runs once the o1.b_2 callback fires for MainActivity. It logs, passes a new j1.d to the
 * binding's adView, and attaches a SplashAdLogger built with 2 as the ad listener.
 */
package app.callbacks;

import android.util.Log;

import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

public final class MainAdInitCallback implements o1.b_2 {
    public final MainActivity activity;

    public MainAdInitCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a()
    {
        MainActivity main = activity;

        // Load ads after initialization is complete
        Log.d("SplashActivity", "AdMob SDK Initialized");

        j1.g adView = main.binding.adView;
        j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
        adView.a(adRequest);
        // The listener is attached after adView.a has been called.
        adView.setAdListener(new SplashAdLogger(2));
    }
}
