/*
 * Builds service clients for several API kinds from one ClientBuilder subclass, and clientType,
 * fixed at construction, selects the kind. buildClient serves types 0 and 1, returning a
 * TelemetryServiceClient or a BasicServiceClient. createClient serves type 2 by packing sign-in
 * request values into a Bundle for a SignInClient. Any type a method does not handle is passed on
 * to the ClientBuilder implementation, and ClientTelemetryApi uses type 0.
 */
package app.telemetry;

import app.ads2.AnimatorHelper;
import app.api.ClientBuilder;
import app.auth.SignInClient;
import app.client.ClientSettings;
import app.client.TelemetryOptions;
import app.core.BasicOptions;
import app.core.ClientOptions;
import app.core.EventCallback;
import app.core.FeatureProvider;
import app.core.ResultCallback;
import app.services.BasicServiceClient;
import app.signin.SignInOptions;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class ClientFactory extends ClientBuilder {

    /**
     * Types 0 and 1 are read by buildClient and types 2 and 3 by createClient; other values reach
     * only the superclass methods.
     */
    public final int clientType;

    public ClientFactory(int i) {
        super(0);
        this.clientType = i;
    }

    @Override
    public FeatureProvider createClient(Context context, Looper looper, ClientSettings settings, ClientOptions options, ResultCallback resultCallback, EventCallback eventCallback) {
        switch (this.clientType) {
            case 2:
                // The casts assume SignInOptions and a ClientSettings whose sessionId is an
                // Integer or null and whose account is an Account.
                SignInOptions signInOptions = (SignInOptions) options;
                Integer num = (Integer) settings.sessionId;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", (Account) settings.account);
                // A null session id leaves the key out of the bundle rather than storing a
                // default.
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                // The remaining values are fixed: no offline access or id token is requested,
                // prompt mode is on, and no server client id, hosted domain or log session id is
                // given.
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInClient(context, looper, settings, bundle, resultCallback, eventCallback);
            case 3:
                AnimatorHelper.rejectNonNull(options);
                throw null;
            default:
                return super.createClient(context, looper, settings, options, resultCallback, eventCallback);
        }
    }

    @Override
    public FeatureProvider buildClient(Context context, Looper looper, ClientSettings settings, ClientOptions options, ResultCallback resultCallback, EventCallback eventCallback) {
        switch (this.clientType) {
            case 0:
                // The cast throws ClassCastException if type 0 is paired with another options
                // class.
                TelemetryOptions telemetryOptions = (TelemetryOptions) options;
                return new TelemetryServiceClient(context, looper, settings, telemetryOptions, resultCallback, eventCallback);
            case 1:
                BasicOptions basicOptions = (BasicOptions) options;
                return new BasicServiceClient(context, looper, 300, settings, resultCallback, eventCallback);
            default:
                return super.buildClient(context, looper, settings, options, resultCallback, eventCallback);
        }
    }
}
