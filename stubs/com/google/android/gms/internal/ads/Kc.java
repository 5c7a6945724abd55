// Stand-in for the ad SDK's holder of its two shared handles (obfuscated Kc).
package com.google.android.gms.internal.ads;

public final class Kc {
    public static final Jc a = new Jc();
    public static final Jc b = new Jc();
}
