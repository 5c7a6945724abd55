// Stand-in for Play services' GoogleApi (invented name app.core.ServiceApi): the API, options and settings a client is made from.
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.Bi;

public class ServiceApi {
    public final Context context;
    public final Bi api;
    public final ClientOptions options;
    public final MainDispatcher settings;

    public ServiceApi(Context context, Bi api, ClientOptions options, MainDispatcher settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
