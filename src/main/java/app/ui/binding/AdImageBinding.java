/*
 * Binds a view tree to the typed view fields of AirLayoutBinding. The public constructor gets a
 * slot array from l0 using indexByViewId, and the private constructor casts chosen slots into the
 * superclass constructor. It then calls n0 with the root, sets mDirtyFlags to 1 and calls m0, in
 * that order. j0 reports true from construction until i0 zeroes the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

final public class AdImageBinding extends AirLayoutBinding {
    /**
     * Keys map to slots 1 through 9, and no key maps to slot 0.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        indexByViewId.put(2131296464, 1);
        indexByViewId.put(2131297449, 2);
        indexByViewId.put(2131296346, 3);
        indexByViewId.put(2131296990, 4);
        indexByViewId.put(2131297111, 5);
        indexByViewId.put(2131296348, 6);
        indexByViewId.put(2131296345, 7);
        indexByViewId.put(2131296392, 8);
        indexByViewId.put(2131296393, 9);
    }

    /**
     * The initializer runs after the super constructor returns, so -1 lasts only until the
     * constructor body stores 1.
     */
    public long mDirtyFlags = -1L;

    public AdImageBinding(View root) {
        // 10 is the highest mapped slot (9) plus one, so the private constructor can read indices
        // 0 through 9.
        this(root, ViewDataBinding.l0(root, 10, indexByViewId));
    }

    private AdImageBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slots 8 and 9 go to the
        // two AdView parameters. A slot holding another view type throws ClassCastException here.
        super(root, (ImageView) bindings[3], (ImageView) bindings[6], (AdView) bindings[8], (AdView) bindings[9],
                (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.n0(root);
        synchronized (this) {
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
        // Reached only when the value read under the lock was nonzero.
        return true;
    }
}
