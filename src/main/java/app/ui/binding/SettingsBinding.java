/*
 * Binds a view tree to BaseSettingsBinding. The public constructor gets a 14-slot array from l0,
 * and the private constructor casts nine ImageViews and two AdViews into the superclass
 * constructor. It then calls n0 with the root, sets mDirtyFlags to 1 and calls m0. i0 and j0 share
 * mDirtyFlags under the instance lock, so j0 is true from construction until i0 zeroes it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

final public class SettingsBinding extends BaseSettingsBinding {
    /**
     * Thirteen keys map to slots 1 through 13, and no key maps to slot 0.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        indexByViewId.put(2131296464, 1);
        indexByViewId.put(2131297042, 2);
        indexByViewId.put(2131296932, 3);
        indexByViewId.put(2131297432, 4);
        indexByViewId.put(2131297847, 5);
        indexByViewId.put(2131296376, 6);
        indexByViewId.put(2131296417, 7);
        indexByViewId.put(2131297431, 8);
        indexByViewId.put(2131297852, 9);
        indexByViewId.put(2131296418, 10);
        indexByViewId.put(2131296345, 11);
        indexByViewId.put(2131296392, 12);
        indexByViewId.put(2131296393, 13);
    }

    /**
     * Replaced by 1 before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    public SettingsBinding(View root) {
        // 14 is the highest mapped slot (13) plus one.
        this(root, ViewDataBinding.l0(root, 14, indexByViewId));
    }

    private SettingsBinding(View root, Object[] bindings) {
        // The ImageViews are taken from slots 6, 7, 10, 1, 2, 8, 4, 5 and 9 in that order, and the
        // AdViews from slots 12 and 13. Reordering changes which view each superclass parameter
        // receives.
        super(root, (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[10],
                (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[8], (ImageView) bindings[4],
                (ImageView) bindings[5], (ImageView) bindings[9], (AdView) bindings[12], (AdView) bindings[13]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.n0(root);
        synchronized (this) {
            // Stored after n0 and before m0.
            mDirtyFlags = 1L;
        }
        m0();
    }

    // Clears the pending flags
    @Override
    public final void i0() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    // Reports whether flags are still pending
    @Override
    public final boolean j0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        // Returned only when the locked read saw a nonzero value.
        return true;
    }
}
