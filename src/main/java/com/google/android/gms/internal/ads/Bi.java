package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

/**
 * The app's own settings store, in an R8-merged class (obfuscated Bi). Built as (screen, 1) it is
 * the settings store, t its SharedPreferences: y()/B(on) read and write whether music plays (on
 * unless turned off), setPremium()/A() record the purchase under "Premium". Built as (name, client
 * builder, key) it is a services Api descriptor; z(kind, bundle) hands an analytics event on
 * (logged here).
 */
public final class Bi {
    public final Object t;
    public final String name;
    public final Object clientBuilder;

    public Bi(Context context, int kind) {
        t = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        name = null;
        clientBuilder = null;
    }

    public Bi(String name, Object clientBuilder, Object clientKey) {
        t = null;
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public boolean y() {
        return ((SharedPreferences) t).getBoolean("Sound", true);
    }

    public void B(boolean on) {
        ((SharedPreferences) t).edit().putBoolean("Sound", on).apply();
    }

    public void setPremium() {
        ((SharedPreferences) t).edit().putBoolean("Premium", true).apply();
    }

    public void A() {
        setPremium();
    }

    public void z(int kind, Bundle event) {
        Log.d("Analytics", "event " + kind + ": " + event);
    }
}
