// Stand-in for an ad SDK provider-factory interface (obfuscated MC).
package com.google.android.gms.internal.ads;

public interface MC extends SC {
}
