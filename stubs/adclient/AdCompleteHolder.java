// Stands in for the ad SDK's internal holder of a "load complete" callback (renamed adclient.AdCompleteHolder).
package adclient;

import com.google.android.gms.internal.ads.A8;

public class AdCompleteHolder {
    public A8 callback;
}
