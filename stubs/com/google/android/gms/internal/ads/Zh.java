// Stands in for the ad SDK's internal adapter-status listener (obfuscated Zh).
package com.google.android.gms.internal.ads;

public interface Zh {
    void A(String key);

    void G(String key);

    void a();

    void c();

    void i(String key, String value);

    void o(String key);
}
