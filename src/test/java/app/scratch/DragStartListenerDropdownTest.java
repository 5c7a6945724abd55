package app.scratch;

import android.app.Application;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import app.widget.DropdownEndIconDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The default case of DragStartListener toggles the dropdown on each tap release. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DragStartListenerDropdownTest {
    @Test
    public void tapReleaseTogglesTheDropdownAndStampsTheTime() {
        DropdownEndIconDelegate delegate = new DropdownEndIconDelegate();
        DragStartListener listener = new DragStartListener(delegate, 26);
        assertFalse(listener.onTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertFalse(delegate.dropdownShown);
        assertFalse(listener.onTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0)));
        assertTrue(delegate.dropdownShown);
        assertTrue(delegate.recentlyToggled);
        assertTrue(System.currentTimeMillis() - delegate.lastToggleTime < 1000);
    }
}
