/*
 * Binds the largest ImageView set of this group to AlphabetLayoutBinding. The public constructor
 * gets a 31-slot array from l0, and the private constructor casts two ImageViews, two AdViews and
 * twenty-five more ImageViews into the superclass constructor. It then calls n0 with the root,
 * sets mDirtyFlags to 1 and calls m0. i0 and j0 share mDirtyFlags under the instance lock: j0 is
 * true from construction until i0 runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

final public class MainScreenBinding extends AlphabetLayoutBinding {
    /**
     * Thirty keys map to slots 1 through 30, and no key maps to slot 0.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        indexByViewId.put(2131296464, 1);
        indexByViewId.put(2131297005, 2);
        indexByViewId.put(2131296962, 3);
        indexByViewId.put(2131296908, 4);
        indexByViewId.put(2131296804, 5);
        indexByViewId.put(2131296770, 6);
        indexByViewId.put(2131296673, 7);
        indexByViewId.put(2131296498, 8);
        indexByViewId.put(2131296387, 9);
        indexByViewId.put(2131296276, 10);
        indexByViewId.put(2131297106, 11);
        indexByViewId.put(2131297116, 12);
        indexByViewId.put(2131297121, 13);
        indexByViewId.put(2131297154, 14);
        indexByViewId.put(2131297228, 15);
        indexByViewId.put(2131297275, 16);
        indexByViewId.put(2131297315, 17);
        indexByViewId.put(2131297396, 18);
        indexByViewId.put(2131297399, 19);
        indexByViewId.put(2131297455, 20);
        indexByViewId.put(2131297564, 21);
        indexByViewId.put(2131297770, 22);
        indexByViewId.put(2131297776, 23);
        indexByViewId.put(2131297803, 24);
        indexByViewId.put(2131297825, 25);
        indexByViewId.put(2131297838, 26);
        indexByViewId.put(2131297854, 27);
        indexByViewId.put(2131296345, 28);
        indexByViewId.put(2131296392, 29);
        indexByViewId.put(2131296393, 30);
    }

    /**
     * The initializer runs after the super constructor, so -1 is replaced by 1 before the
     * constructor finishes.
     */
    public long mDirtyFlags = -1L;

    public MainScreenBinding(View root) {
        // 31 is the highest mapped slot (30) plus one, so index 30 is the last valid read.
        this(root, ViewDataBinding.l0(root, 31, indexByViewId));
    }

    private MainScreenBinding(View root, Object[] bindings) {
        // The first two arguments are slots 10 and 9, then the AdViews at slots 29 and 30. Next
        // come slot 1 and then slots 8 down to 2 in descending order, followed by slots 11 through
        // 27 ascending. Moving any entry shifts every later parameter to a different view.
        super(root, (ImageView) bindings[10], (ImageView) bindings[9], (AdView) bindings[29], (AdView) bindings[30],
                (ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[7], (ImageView) bindings[6],
                (ImageView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[2],
                (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13],
                (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16],
                (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[19],
                (ImageView) bindings[20], (ImageView) bindings[21], (ImageView) bindings[22],
                (ImageView) bindings[23], (ImageView) bindings[24], (ImageView) bindings[25],
                (ImageView) bindings[26], (ImageView) bindings[27]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // n0 gets the root before the flags are set and m0 runs.
        this.n0(root);
        synchronized (this) {
            // Makes j0 return true until i0 is called.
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
                // Only an exact 0 yields false; every other value, including -1, yields true.
                return false;
            }
        }
        return true;
    }
}
