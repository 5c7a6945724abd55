// Stand-in for an ad SDK service client (obfuscated X4), built on a context with its connection listeners;
// there is no ad service on this host to connect to.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class X4 {
    public X4(Context context, Looper looper, Sl connectionListener, Sl failedListener) {
    }
}
