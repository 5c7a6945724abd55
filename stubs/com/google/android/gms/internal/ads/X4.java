// Stand-in for an ad SDK service client (obfuscated X4): context, looper and its connection/failure listeners.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class X4 {
    public final Context context;
    public final Looper looper;
    public final Sl connectionListener;
    public final Sl failedListener;

    public X4(Context context, Looper looper, Sl connectionListener, Sl failedListener) {
        this.context = context;
        this.looper = looper;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
    }
}
