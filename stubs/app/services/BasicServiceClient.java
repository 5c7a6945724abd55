// Stand-in for a plain Play services client (invented name app.services.BasicServiceClient).
package app.services;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.client.ClientSettings;
import app.client.ServiceClient;
import app.core.EventCallback;
import app.core.ResultCallback;

public class BasicServiceClient extends ServiceClient {
    public BasicServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ResultCallback resultCallback, EventCallback eventCallback) {
        super(context, looper, serviceId, settings, resultCallback, eventCallback);
    }

    @Override
    public int getMinimumVersion() {
        return 0;
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    public app.common.Feature[] getApiFeatures() {
        return new app.common.Feature[0];
    }

    @Override
    public Bundle getRequestExtras() {
        return new Bundle();
    }

    @Override
    public String getServiceDescriptor() {
        return "";
    }

    @Override
    public String getStartAction() {
        return "";
    }

    @Override
    public boolean requiresDynamicLookup() {
        return false;
    }
}
