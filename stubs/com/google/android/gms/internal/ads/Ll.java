// Stand-in for the ad SDK's context-source provider (obfuscated Ll): a is the provider it reads.
package com.google.android.gms.internal.ads;

public final class Ll implements SC {
    public final SC a;

    public Ll(SC a) {
        this.a = a;
    }

    @Override
    public Object e() {
        return a.e();
    }
}
