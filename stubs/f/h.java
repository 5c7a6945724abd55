package f;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for AppCompat's AppCompatActivity (obfuscated name f.h), the base of the app's screens.
 * The support action bar is served by the framework action bar.
 */
public class h extends Activity {

    /** Stands in for getSupportActionBar(); null when the window has no action bar. */
    public ActionBarHelper getActionBarHelper() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBarHelper(bar);
    }

    /** Stands in for the support ActionBar. */
    public static final class ActionBarHelper {
        private final ActionBar bar;

        ActionBarHelper(ActionBar bar) {
            this.bar = bar;
        }

        public void setDisplayHomeAsUp(boolean showHomeAsUp) {
            bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
    }
}
