/*
 * Binds a view tree to AdPanelBinding. The public constructor gets a 10-slot array from l0, and
 * the private constructor casts six slots into the superclass constructor. It then calls n0 with
 * the root, sets mDirtyFlags to 1 and calls m0. j0 stays true until i0 zeroes the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

final public class KonfettiTextAdBinding extends AdPanelBinding {
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        // Keys map to slots 1 through 9, and no key maps to slot 0.
        indexByViewId.put(2131296464, 1);
        indexByViewId.put(2131297750, 2);
        indexByViewId.put(2131296259, 3);
        indexByViewId.put(2131296262, 4);
        indexByViewId.put(2131296799, 5);
        indexByViewId.put(2131297787, 6);
        indexByViewId.put(2131296345, 7);
        indexByViewId.put(2131296392, 8);
        indexByViewId.put(2131296393, 9);
    }

    public long mDirtyFlags = -1L;

    public KonfettiTextAdBinding(View root) {
        // 10 is the highest mapped slot (9) plus one.
        this(root, ViewDataBinding.l0(root, 10, indexByViewId));
    }

    private KonfettiTextAdBinding(View root, Object[] bindings) {
        // Following AdPanelBinding's parameter order, slots 3, 4 and 1 become the first, second
        // and third images, slot 5 becomes successView, and slots 8 and 9 become the two AdViews.
        super(root, (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[1],
                (ImageView) bindings[5], (AdView) bindings[8], (AdView) bindings[9]);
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
