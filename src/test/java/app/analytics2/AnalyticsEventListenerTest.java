package app.analytics2;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.services.SoundPlayer;
import app.ui.ColorPicker;
import com.google.android.gms.internal.ads.Bi;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Both listener kinds forward only the events they are meant to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsEventListenerTest {
    private final Bi connector = new Bi("connector", null, null);

    private String logged() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void kindZeroForwardsRegisteredNamesTranslated() {
        SoundPlayer state = new SoundPlayer(connector);
        ((HashSet<String>) state.eventNames).add("first_open");
        AnalyticsEventListener listener = new AnalyticsEventListener(state, 0);
        listener.onEvent(1L, new Bundle(), "app", "first_open");
        listener.onEvent(1L, new Bundle(), "app", "other");
        assertTrue(logged().contains("event 2: Bundle[{events=_f}]"));
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
    }

    @Test
    public void otherKindsDropCrashOriginAndExcludedNames() {
        AnalyticsEventListener listener = new AnalyticsEventListener(new ColorPicker(connector), 1);
        listener.onEvent(5L, new Bundle(), "crash", "boom");
        listener.onEvent(5L, new Bundle(), null, "boom");
        listener.onEvent(5L, new Bundle(), "app", "_ug");
        listener.onEvent(5L, new Bundle(), "app", "level_up");
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
        assertTrue(logged().contains("name=level_up"));
    }
}
