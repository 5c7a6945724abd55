// Stand-in for the ad SDK's lazy provider (obfuscated IC): asks its source once and keeps the value.
package com.google.android.gms.internal.ads;

public final class IC implements SC {
    private final SC source;
    private Object value;
    private boolean done;

    IC(SC source) {
        this.source = source;
    }

    @Override
    public synchronized Object e() {
        if (!done) {
            value = source.e();
            done = true;
        }
        return value;
    }
}
