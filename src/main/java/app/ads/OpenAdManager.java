package app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.AdsWorking.MyApp;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AdRequest;
import app.callbacks.OpenAdCallback;

/**
 * Keeps one app-open ad ready for the splash. An ad is shown once; a new one is requested after it
 * closes, and when none is ready the callback hears that showing failed.
 */
public final class OpenAdManager {
    private static final String AD_UNIT_ID = "test-app-open";
    private static OpenAdManager instance;
    private final MyApp app;
    private AppOpenAd appOpenAd;
    private boolean loading;

    private OpenAdManager(MyApp app) {
        this.app = app;
    }

    public static synchronized OpenAdManager getInstance(MyApp app) {
        if (instance == null) {
            instance = new OpenAdManager(app);
        }
        return instance;
    }

    public void loadAd() {
        if (loading || appOpenAd != null) {
            return;
        }
        loading = true;
        AppOpenAd.load(app, AD_UNIT_ID, new AdRequest(new Y_2(15)), new l1.a_2() {
            @Override
            public void c(j1.h error) {
                loading = false;
                Log.d("OpenAdManager", "Ad failed to load: " + error);
            }

            @Override
            public void f(Object ad) {
                loading = false;
                appOpenAd = (AppOpenAd) ad;
                Log.d("OpenAdManager", "Ad loaded");
            }
        });
    }

    public void showAd(Activity activity, final OpenAdCallback callback) {
        if (appOpenAd == null) {
            callback.onAdFailedToShow();
            loadAd();
            return;
        }
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdDismissed();
                loadAd();
            }
        });
        ad.show(activity);
    }
}
