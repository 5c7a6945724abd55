// Stand-in for the measurement task that clears a conditional user property by name (obfuscated T_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class T_2 implements Runnable {
    private final g0_2 client;
    private final String name;

    public T_2(g0_2 client, String name, String origin, Bundle params, int kind) {
        this.client = client;
        this.name = name;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.conditionalProperties.removeIf(b -> name.equals(b.getString("name")));
        }
    }
}
