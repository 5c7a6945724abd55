// Stand-in for an ad SDK service client (obfuscated X4): its context and connection listener.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class X4 {
    public final Context context;
    public final Sl connectionListener;

    public X4(Context context, Looper looper, Sl connectionListener, Sl failedListener) {
        this.context = context;
        this.connectionListener = connectionListener;
    }
}
