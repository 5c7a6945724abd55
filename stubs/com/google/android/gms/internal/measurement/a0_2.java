// Stand-in for the measurement task that logs an event (obfuscated a0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a0_2 implements Runnable {
    private final g0_2 client;
    private final Bundle event = new Bundle();

    public a0_2(g0_2 client, String origin, String name, Bundle params) {
        this.client = client;
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
    }

    @Override
    public void run() {
        synchronized (client) {
            client.events.add(event);
        }
    }
}
