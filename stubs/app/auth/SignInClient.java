// Stand-in for Play services' SignInClientImpl (invented name app.auth.SignInClient): keeps the sign-in
// bundle it was built with; no sign-in is done on this host.
package app.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.client.ClientSettings;
import app.client.ServiceClient;
import app.core.EventCallback;
import app.core.ResultCallback;

public final class SignInClient extends ServiceClient {
    public final Bundle signInExtras;

    public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle signInExtras, ResultCallback resultCallback, EventCallback eventCallback) {
        super(context, looper, 44, settings, resultCallback, eventCallback);
        this.signInExtras = signInExtras;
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
        return signInExtras;
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public String getStartAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public boolean requiresDynamicLookup() {
        return false;
    }
}
