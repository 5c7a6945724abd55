// Stands in for the ad SDK's InterstitialAd (obfuscated t1.a_2): load (a) delivers a blank ad to the
// callback on the main thread; show (c) closes it at once through the full-screen callback (b).
package t1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, ads.AdRequest request, l1.a_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.f(new a_2()));
    }

    public static void a(Context context, String adUnitId, ads.AdRequest request, l1.a_2 loadCallback) {
        load(context, adUnitId, request, loadCallback);
    }

    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }

    public void c(Activity activity) {
        show(activity);
    }
}
