// Stand-in for an ad SDK provider interface (obfuscated SC): e() gives the provided value.
package com.google.android.gms.internal.ads;

public interface SC {
    Object e();
}
