// Stand-in for AndroidX Fragment's FragmentHostCallback (obfuscated r_2): s is the hosting activity.
package androidx.fragment.app;

import android.app.Activity;

public class r_2 {
    public final Object s;

    public r_2(Activity activity) {
        this.s = activity;
    }
}
