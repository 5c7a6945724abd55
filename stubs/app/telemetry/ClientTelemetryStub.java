// Stand-in for the IClientTelemetryService binder proxy (invented name app.telemetry.ClientTelemetryStub).
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientTelemetryStub implements IInterface {
    public final IBinder remote;

    public ClientTelemetryStub(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
