// Stands in for the ad SDK's internal "load complete" binder callback (obfuscated A8).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

public interface A8 {
    void q3(List list) throws RemoteException;
}
