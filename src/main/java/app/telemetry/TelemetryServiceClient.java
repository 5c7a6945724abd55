/*
 * Connects to the com.google.android.gms client telemetry service. It supplies the AIDL descriptor
 * and start action used to bind, keeps the TelemetryOptions it was built with, and turns the
 * returned binder into an interface object.
 */
package app.telemetry;

import app.client.ClientSettings;
import app.client.ServiceClient;
import app.client.TelemetryOptions;
import app.common.Feature;
import app.core.EventCallback;
import app.core.ResultCallback;
import app.features.ApiFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClient {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions telemetryOptions, ResultCallback resultCallback, EventCallback eventCallback) {
        super(context, looper, 270, settings, resultCallback, eventCallback);
        this.options = telemetryOptions;
    }

    @Override
    public final int getMinimumVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ClientTelemetryStub proxy;
        // A null binder yields null. Otherwise a same-process implementation found by
        // queryLocalInterface is used directly, and a remote binder is wrapped in a new
        // ClientTelemetryStub proxy under the same descriptor.
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            proxy = localInterface instanceof ClientTelemetryStub ? (ClientTelemetryStub) localInterface : new ClientTelemetryStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return proxy;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ApiFeatures.TELEMETRY;
    }

    @Override
    public final Bundle getRequestExtras() {
        // getClass() throws NullPointerException when options is null, so a client built without
        // options fails here. Otherwise the extras bundle is always empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresDynamicLookup() {
        return true;
    }
}
