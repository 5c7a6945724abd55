// Stand-in for the measurement task that answers one string query into a result receiver (obfuscated X_2):
// kind 0 screen name, 1 app instance id, 3 screen class, 4 GMP app id.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class X_2 implements Runnable {
    private final g0_2 client;
    private final E_2 result;
    private final int kind;

    public X_2(g0_2 client, E_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        String value;
        synchronized (client) {
            switch (kind) {
                case 0: value = client.screenName; break;
                case 1: value = client.appInstanceId; break;
                case 3: value = client.screenClass; break;
                default: value = client.gmpAppId; break;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        result.a(bundle);
    }
}
