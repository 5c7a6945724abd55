// Stand-in for an ad SDK client-connection holder variant (obfuscated Ql).
package com.google.android.gms.internal.ads;

public final class Ql extends Sl {
    public Ql(int kind) {
    }
}
