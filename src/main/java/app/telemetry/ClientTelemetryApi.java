/*
 * Holds one API descriptor, built once when the class loads from the name "ClientTelemetry.API", a
 * ClientFactory of type 0 and a ClientKey(1). The constructor passes everything on to ServiceApi.
 */
package app.telemetry;

import app.core.ClientOptions;
import app.core.MainDispatcher;
import app.core.ServiceApi;
import app.keys.ClientKey;

import android.content.Context;

import com.google.android.gms.internal.ads.Bi;

public final class ClientTelemetryApi extends ServiceApi {
    public static final Bi API;

    static {
        ClientKey clientKey = new ClientKey(1);
        ClientFactory clientFactory = new ClientFactory(0);
        API = new Bi("ClientTelemetry.API", clientFactory, clientKey);
    }

    public ClientTelemetryApi(Context context, Bi bi, ClientOptions options, MainDispatcher mainDispatcher) {
        super(context, bi, options, mainDispatcher);
    }
}
