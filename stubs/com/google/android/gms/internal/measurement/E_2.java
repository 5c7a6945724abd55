// Stand-in for the measurement result receiver (obfuscated E_2): a(bundle) delivers, e0(timeout) waits for it,
// l0(bundle, type) reads the result value "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class E_2 {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private volatile Bundle bundle;

    public void a(Bundle result) {
        bundle = result;
        delivered.countDown();
    }

    public Bundle e0(long timeoutMillis) {
        try {
            delivered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }

    public static Object l0(Object bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = ((Bundle) bundle).get("r");
        return value == null ? null : type.cast(value);
    }
}
