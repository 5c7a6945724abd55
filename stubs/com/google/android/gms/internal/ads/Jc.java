// Stand-in for an ad SDK executor/scheduler handle (obfuscated Jc).
package com.google.android.gms.internal.ads;

public final class Jc {
}
