// Stand-in for the ad SDK's lazy-provider factory (obfuscated LC).
package com.google.android.gms.internal.ads;

public final class LC {
    public static IC a(SC source) {
        return new IC(source);
    }
}
