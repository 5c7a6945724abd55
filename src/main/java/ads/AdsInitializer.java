package ads;

import com.daltatro.kids.piano.music.songs.fun.games.AdsWorking.MyApp;
import com.google.android.gms.ads.MobileAds;

import app.ads.OpenAdManager;

/**
 * Starts the ads SDK once per process and, when it is ready, has the first app-open ad loaded for
 * the splash.
 */
public final class AdsInitializer {
    private static AdsInitializer instance;
    private final MyApp app;

    private AdsInitializer(MyApp app) {
        this.app = app;
    }

    public static synchronized AdsInitializer getInstance(MyApp app) {
        if (instance == null) {
            instance = new AdsInitializer(app);
        }
        return instance;
    }

    public void initialize() {
        MobileAds.initialize(app, () -> OpenAdManager.getInstance(app).loadAd());
    }
}
