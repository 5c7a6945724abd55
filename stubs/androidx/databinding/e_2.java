// Stands in for AndroidX Data Binding's ViewDataBinding under its shrunk name e_2.
package androidx.databinding;

import android.view.View;

public abstract class e_2 extends ViewDataBinding {
    protected e_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
