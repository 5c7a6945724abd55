/*
 * Binds a large view tree to BaseKonfettiBinding: two AdViews followed by eighteen ImageViews. The
 * public constructor gets a 27-slot array from l0, and the private constructor casts chosen slots
 * into the superclass constructor. It then calls n0 with the root, sets mDirtyFlags to 1 and calls
 * m0. j0 then reports true until i0 clears the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

final public class KonfettiAdBinding extends BaseKonfettiBinding {
    /**
     * Twenty-six keys map to slots 1 through 26, and no key maps to slot 0.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        indexByViewId.put(2131296464, 1);
        indexByViewId.put(2131297624, 2);
        indexByViewId.put(2131296408, 3);
        indexByViewId.put(2131297006, 4);
        indexByViewId.put(2131297364, 5);
        indexByViewId.put(2131297516, 6);
        indexByViewId.put(2131297517, 7);
        indexByViewId.put(2131297518, 8);
        indexByViewId.put(2131297519, 9);
        indexByViewId.put(2131297520, 10);
        indexByViewId.put(2131297521, 11);
        indexByViewId.put(2131297522, 12);
        indexByViewId.put(2131297523, 13);
        indexByViewId.put(2131297318, 14);
        indexByViewId.put(2131297323, 15);
        indexByViewId.put(2131297322, 16);
        indexByViewId.put(2131297320, 17);
        indexByViewId.put(2131297324, 18);
        indexByViewId.put(2131297321, 19);
        indexByViewId.put(2131297325, 20);
        indexByViewId.put(2131297319, 21);
        indexByViewId.put(2131296799, 22);
        indexByViewId.put(2131296345, 23);
        indexByViewId.put(2131296392, 24);
        indexByViewId.put(2131296393, 25);
        indexByViewId.put(2131297787, 26);
    }

    /**
     * Overwritten with 1 in the constructor body before m0 runs. The -1 is visible only between
     * this initializer and that store.
     */
    public long mDirtyFlags = -1L;

    public KonfettiAdBinding(View root) {
        // 27 is the highest mapped slot (26) plus one.
        this(root, ViewDataBinding.l0(root, 27, indexByViewId));
    }

    private KonfettiAdBinding(View root, Object[] bindings) {
        // Slots are not passed in sequence. Slots 24 and 25 fill the two AdView parameters, then
        // slot 1, then 14, 21, 17, 19, 16, 15, 18 and 20, then the run 6 to 13, and finally slot
        // 2. Reordering these breaks the parameter-to-view mapping, and a type mismatch throws
        // ClassCastException.
        super(root, (AdView) bindings[24], (AdView) bindings[25], (ImageView) bindings[1], (ImageView) bindings[14],
                (ImageView) bindings[21], (ImageView) bindings[17], (ImageView) bindings[19],
                (ImageView) bindings[16], (ImageView) bindings[15], (ImageView) bindings[18],
                (ImageView) bindings[20], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8],
                (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11],
                (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // n0 receives the root before the flags are set and before m0 is called.
        this.n0(root);
        synchronized (this) {
            // A nonzero value here makes j0 return true.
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
                // Any nonzero value counts as pending; only an exact 0 returns false.
                return false;
            }
        }
        return true;
    }
}
