// Stands in for the ad SDK's internal ad listener binder (renamed adclient.AdCallback).
package adclient;

import android.os.RemoteException;

public interface AdCallback {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
