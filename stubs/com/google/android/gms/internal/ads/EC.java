// Stand-in for the ad SDK's null-check helper (obfuscated EC).
package com.google.android.gms.internal.ads;

public final class EC {
    public static Object j(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
