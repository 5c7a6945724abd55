package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import app.auth.SignInClient;
import app.client.ClientSettings;
import app.client.TelemetryOptions;
import app.signin.SignInOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each client type of the merged factory builds its client; the telemetry client binds its service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientSettings settings = new ClientSettings(new Account("kid", "com.example"), 7);

    @Test
    public void buildsTheTelemetryAndSignInClients() {
        assertEquals("ClientTelemetry.API", ClientTelemetryApi.API.name);
        TelemetryServiceClient telemetry = (TelemetryServiceClient) ((ClientFactory) ClientTelemetryApi.API.clientBuilder)
                .buildClient(context, Looper.getMainLooper(), settings, new TelemetryOptions("api"), null, null);
        assertEquals("CLIENT_TELEMETRY", telemetry.getApiFeatures()[0].name);
        Binder binder = new Binder();
        ClientTelemetryStub proxy = (ClientTelemetryStub) telemetry.createServiceInterface(binder);
        assertSame(binder, proxy.asBinder());

        SignInClient signIn = (SignInClient) new ClientFactory(2).createClient(context, Looper.getMainLooper(), settings, new SignInOptions(), null, null);
        assertEquals(7, signIn.signInExtras.getInt("com.google.android.gms.common.internal.ClientSettings.sessionId"));
        assertTrue(signIn.signInExtras.getBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode"));
        try {
            new ClientFactory(3).createClient(context, Looper.getMainLooper(), settings, new SignInOptions(), null, null);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
