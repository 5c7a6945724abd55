// Stand-in for Play services' GoogleApi (invented name app.core.ServiceApi): the base the telemetry API
// extends; nothing reads the API, options or settings it is made from.
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.Bi;

public class ServiceApi {
    public ServiceApi(Context context, Bi api, ClientOptions options, MainDispatcher settings) {
    }
}
