/*
 * Each call to e() builds a new CompositeProvider. It combines Kc.b and Kc.a (each first passed to
 * EC.j), a fresh Ql whose x is an X4 over the Context taken from a and the shared looper, and LC.a
 * applied to b, with 9 as the last argument.
 */
package com.google.android.gms.internal.ads;

import adservices.Services;

import composite.CompositeProvider;

import android.content.Context;
import android.os.Looper;

public final class Il implements MC {
    public final SC a;
    public final SC b;

    public Il(Ll contextSource, wf configSource) {
        this.a = contextSource;
        this.b = configSource;
    }

    @Override
    public final Object e() {
        Jc primary = Kc.b;
        EC.j(primary);
        Jc secondary = Kc.a;
        EC.j(secondary);
        Context context = (Context) ((Ll) this.a).a.e();
        Sl sl = new Ql(0);
        Looper looper = Services.instance.looperProvider.getLooper();
        sl.x = new X4(context, looper, sl, sl);
        IC ic = LC.a(this.b);
        return new CompositeProvider(primary, secondary, sl, ic, 9);
    }
}
