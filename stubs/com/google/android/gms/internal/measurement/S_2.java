// Stand-in for the measurement task that sets a conditional user property (obfuscated S_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class S_2 implements Runnable {
    private final g0_2 client;
    private final Bundle property;

    public S_2(g0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.conditionalProperties.add(new Bundle(property));
        }
    }
}
