// Stand-in for Play services' SignInClientImpl (invented name app.auth.SignInClient): keeps the sign-in
// bundle it was built with; no sign-in is done on this host.
package app.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.client.ClientSettings;
import app.core.EventCallback;
import app.core.ResultCallback;
import app.services.BasicServiceClient;

public final class SignInClient extends BasicServiceClient {
    public final Bundle signInExtras;

    public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle signInExtras, ResultCallback resultCallback, EventCallback eventCallback) {
        super(context, looper, 44, settings, resultCallback, eventCallback);
        this.signInExtras = signInExtras;
    }
}
