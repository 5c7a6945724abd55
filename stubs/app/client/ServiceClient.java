// Stand-in for Play services' GmsClient (invented name app.client.ServiceClient). There are no Play services on
// this host: connect() reports the service as unavailable to the connection callback and the client stays
// disconnected.
package app.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

import app.callbacks.ColorPicker;
import app.core.EventCallback;
import app.core.FeatureProvider;
import app.core.ResultCallback;
import app.session.Request;
import app.session.Session;

public abstract class ServiceClient implements FeatureProvider {
    public static final int SERVICE_MISSING = 1;
    public final ResultCallback resultCallback;
    private boolean connected;
    private String tag;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ResultCallback resultCallback, EventCallback eventCallback) {
        this.resultCallback = resultCallback;
    }

    public abstract int getMinimumVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract app.common.Feature[] getApiFeatures();

    public abstract Bundle getRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();

    public abstract boolean requiresDynamicLookup();

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public app.features.Feature[] getFeatures() {
        return getApiFeatures();
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void release() {
        connected = false;
    }

    @Override
    public String getName() {
        return getStartAction();
    }

    @Override
    public Set getScopes() {
        return Collections.emptySet();
    }

    @Override
    public void setColorPicker(ColorPicker colorPicker) {
    }

    @Override
    public void reset() {
        connected = false;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void addRequest(Request request) {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getCount() {
        return getMinimumVersion();
    }

    @Override
    public void connect(Session session, Set scopes) {
        connected = false;
        if (resultCallback != null) {
            resultCallback.onStatusChanged(SERVICE_MISSING);
        }
    }
}
