package app.analytics;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.g0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bridge hands events, properties, exposures and queries on to the measurement client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsBridgeTest {
    @Test
    public void forwardsCallsToTheMeasurementClient() {
        g0_2 client = new g0_2("1:app");
        AnalyticsBridge bridge = new AnalyticsBridge(client);
        bridge.R("app", "tap", new Bundle());
        assertEquals("tap", client.events.get(0).getString("name"));
        bridge.N("unit");
        assertTrue(client.adUnitExposures.containsKey("unit"));
        bridge.p("unit");
        assertTrue(client.adUnitExposures.isEmpty());
        Bundle property = new Bundle();
        property.putString("name", "level");
        property.putString("origin", "app");
        bridge.P(property);
        assertEquals(1, bridge.S("app", "lev").size());
        bridge.Q("level", "app", null);
        assertTrue(bridge.S("app", null).isEmpty());
        assertEquals(client.appInstanceId, bridge.d());
        assertEquals("1:app", bridge.g());
        assertEquals(bridge.e() + 1, bridge.e());
    }
}
