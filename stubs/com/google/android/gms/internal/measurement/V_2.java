// Stand-in for the measurement task that begins (kind 1) or ends (kind 0) an ad unit's exposure (obfuscated V_2).
package com.google.android.gms.internal.measurement;

import android.os.SystemClock;

public final class V_2 implements Runnable {
    private final g0_2 client;
    private final String adUnitId;
    private final int kind;

    public V_2(g0_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client) {
            if (kind == 1) {
                client.adUnitExposures.put(adUnitId, SystemClock.elapsedRealtime());
            } else {
                client.adUnitExposures.remove(adUnitId);
            }
        }
    }
}
