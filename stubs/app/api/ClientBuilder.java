// Stand-in for Play services' Api.AbstractClientBuilder (invented name app.api.ClientBuilder): by default
// createClient hands on to buildClient, and buildClient is unsupported.
package app.api;

import android.content.Context;
import android.os.Looper;

import app.client.ClientSettings;
import app.core.ClientOptions;
import app.core.EventCallback;
import app.core.FeatureProvider;
import app.core.ResultCallback;

public abstract class ClientBuilder {
    public ClientBuilder(int priority) {
    }

    public FeatureProvider createClient(Context context, Looper looper, ClientSettings settings, ClientOptions options, ResultCallback resultCallback, EventCallback eventCallback) {
        return buildClient(context, looper, settings, options, resultCallback, eventCallback);
    }

    public FeatureProvider buildClient(Context context, Looper looper, ClientSettings settings, ClientOptions options, ResultCallback resultCallback, EventCallback eventCallback) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
