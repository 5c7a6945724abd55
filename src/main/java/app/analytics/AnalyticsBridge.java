/*
 * Adapts a g0_2 client to the B0_2 interface by forwarding every call to the single delegate
 * field. The void methods each build a V_2, S_2, T_2 or a0_2 holding the client and the call's
 * arguments, then hand it to the client's b method. O, S, e and o instead return the client's own
 * result directly. The four String getters share one shape: a fresh E_2 is wrapped in an X_2 whose
 * int argument differs per getter and passed to b, and the result is then read back through e0 and
 * E_2.l0 as a String.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.g0_2;

import d2.B0_2;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements B0_2 {

    public final g0_2 delegate;

    public AnalyticsBridge(g0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void N(String str) {
        g0_2 client = this.delegate;
        // getClass() here only dereferences the client, so a null delegate fails with a
        // NullPointerException before anything is built. The same line appears in every method
        // that calls b.
        client.getClass();
        // N and p both build a V_2 and differ only in its last argument, 1 here and 0 in p.
        client.b(new V_2(client, str, 1));
    }

    @Override
    public final Map O(String str, String str2, boolean z) {
        return this.delegate.g(str, str2, z);
    }

    @Override
    public final void P(Bundle bundle) {
        g0_2 client = this.delegate;
        client.getClass();
        client.b(new S_2(client, bundle, 0));
    }

    @Override
    public final void Q(String str, String str2, Bundle bundle) {
        g0_2 client = this.delegate;
        client.getClass();
        client.b(new T_2(client, str, str2, bundle, 0));
    }

    @Override
    public final void R(String str, String str2, Bundle bundle) {
        g0_2 client = this.delegate;
        client.getClass();
        client.b(new a0_2(client, str, str2, bundle));
    }

    @Override
    public final List S(String str, String str2) {
        return this.delegate.f(str, str2);
    }

    @Override
    public final long e() {
        return this.delegate.d();
    }

    @Override
    public final String d() {
        g0_2 client = this.delegate;
        client.getClass();
        E_2 result = new E_2();
        client.b(new X_2(client, result, 1));
        // d passes 50 to e0 while g, j and k pass 500. The X_2 selector is 1 here, 4 in g, 0 in j
        // and 3 in k.
        return (String) E_2.l0(result.e0(50L), String.class);
    }

    @Override
    public final String g() {
        g0_2 client = this.delegate;
        client.getClass();
        E_2 result = new E_2();
        client.b(new X_2(client, result, 4));
        return (String) E_2.l0(result.e0(500L), String.class);
    }

    @Override
    public final String j() {
        g0_2 client = this.delegate;
        client.getClass();
        E_2 result = new E_2();
        client.b(new X_2(client, result, 0));
        return (String) E_2.l0(result.e0(500L), String.class);
    }

    @Override
    public final String k() {
        g0_2 client = this.delegate;
        client.getClass();
        E_2 result = new E_2();
        client.b(new X_2(client, result, 3));
        return (String) E_2.l0(result.e0(500L), String.class);
    }

    @Override
    public final int o(String str) {
        return this.delegate.c(str);
    }

    @Override
    public final void p(String str) {
        g0_2 client = this.delegate;
        client.getClass();
        client.b(new V_2(client, str, 0));
    }
}
