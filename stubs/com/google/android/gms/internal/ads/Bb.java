// Stands in for the ad SDK's internal error binder callback (obfuscated Bb): E(code) reports an error.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Bb {
    void E(int errorCode) throws RemoteException;
}
