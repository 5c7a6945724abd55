// Stand-in for an ad SDK client-connection holder (obfuscated Sl): x keeps its client.
package com.google.android.gms.internal.ads;

public class Sl {
    public X4 x;
}
