// Stand-in for the ad SDK's config-source provider (obfuscated wf): provides one fixed value.
package com.google.android.gms.internal.ads;

public final class wf implements SC {
    private final Object value;

    public wf(Object value) {
        this.value = value;
    }

    @Override
    public Object e() {
        return value;
    }
}
