/*
 * Records calls in a Bundle keyed by their argument: A stores 1, G stores 2 and i stores 3, each
 * overwriting any earlier value for that key. o, a and c do nothing, and the three writers are
 * synchronized.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ll implements Zh {
    public final Bundle s = new Bundle();

    @Override
    public final synchronized void A(String key) {
        this.s.putInt(key, 1);
    }

    @Override
    public final void o(String key) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final synchronized void G(String key) {
        this.s.putInt(key, 2);
    }

    @Override
    public final synchronized void i(String key, String value) {
        this.s.putInt(key, 3);
    }
}
