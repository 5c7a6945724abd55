// Stands in for the ad SDK's internal logging helper (obfuscated Dc): h = error, i = warning.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Dc {
    public static void h(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void i(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
