package app.drawing2;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import y3.i_2;

/** The emitter mode of FadeTimerTask advances the particle clock by 50 ms a tick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FadeTimerTaskEmitterTest {
    @Test
    public void eachTickAdvancesTheEmitterClock() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i_2 emitter = new i_2(activity, 5, android.R.drawable.star_on, 1000L);
        FadeTimerTask task = new FadeTimerTask(emitter);
        task.run();
        task.run();
        assertEquals(100L, emitter.elapsedMillis);
    }
}
