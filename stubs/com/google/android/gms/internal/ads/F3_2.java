// Stands in for the ad SDK's internal "ad data could not be processed" exception (obfuscated F3_2).
package com.google.android.gms.internal.ads;

public class F3_2 extends Exception {
    public F3_2(String message) {
        super(message);
    }
}
