// Stands in for the ad SDK's internal ad data (obfuscated E3_2): b gives the signals for a context,
// c adds them to a query URI.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

public class E3_2 {
    public interface Signals {
        String h(Context context);
    }

    public Signals b;

    public static Uri c(Uri uri, String signals) throws F3_2 {
        if (signals == null) {
            throw new F3_2("No signals");
        }
        return uri.buildUpon().appendQueryParameter("signals", signals).build();
    }
}
