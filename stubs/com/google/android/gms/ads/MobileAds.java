// Stands in for the ad SDK's MobileAds: initialize (obfuscated a) finishes at once, with no network,
// and tells the listener on the main thread, as the SDK does.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    public static void initialize(Context context, o1.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }

    public static void a(Context context, o1.b_2 listener) {
        initialize(context, listener);
    }
}
