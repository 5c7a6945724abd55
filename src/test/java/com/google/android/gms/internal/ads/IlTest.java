package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import composite.CompositeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Il builds the composite from the shared handles, a client on the context, and the lazy config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IlTest {
    @Test
    public void buildsTheCompositeWithItsClient() {
        Context context = RuntimeEnvironment.getApplication();
        Object config = new Object();
        CompositeProvider built = (CompositeProvider) new Il(new Ll(() -> context), new wf(config)).e();
        assertSame(Kc.b, built.primary);
        assertSame(context, built.client.x.context);
        assertSame(built.client, built.client.x.connectionListener);
        assertSame(config, built.config.e());
    }
}
