// Stands in for AndroidX Data Binding's DataBindingUtil under its shrunk name; a = setContentView.
package androidx.databinding;

import android.app.Activity;

public class b_2 {
    public static ViewDataBinding a(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
