package app.drawing2;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The non-fade modes of AnimationHandler hand messages to the plain Handler dispatch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimationHandlerLibraryModesTest {
    @Test
    public void otherModesDeliverToTheirCallback() {
        int[] seen = new int[2];
        AnimationHandler five = new AnimationHandler(Looper.getMainLooper(), m -> { seen[0] = m.what; return true; }, 5);
        AnimationHandler other = new AnimationHandler(Looper.getMainLooper(), m -> { seen[1] = m.what; return true; }, 3);
        five.dispatchMessage(Message.obtain(five, 7));
        other.dispatchMessage(Message.obtain(other, 9));
        assertEquals(7, seen[0]);
        assertEquals(9, seen[1]);
    }
}
