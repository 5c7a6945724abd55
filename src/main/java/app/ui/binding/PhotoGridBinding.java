/*
 * Binds a grid of views to BaseGridBinding: a ProgressBar, an AdView, many ImageViews, a
 * LinearLayout and a nested ConstraintLayout. The public constructor gets a 51-slot array from l0,
 * and the private constructor casts chosen slots into the superclass constructor. It then clears
 * the tag on slot 0, calls n0 with the root, sets mDirtyFlags to 1 and calls m0. i0 and j0 share
 * mDirtyFlags under the instance lock, so j0 is true from construction until i0 zeroes it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

final public class PhotoGridBinding extends BaseGridBinding {
    /**
     * Fifty keys map to slots 1 through 50, and no key maps to slot 0. Most keys come in runs of
     * two or three consecutive values that map to consecutive slots.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        indexByViewId.put(2131297156, 1);
        indexByViewId.put(2131296460, 2);
        indexByViewId.put(2131297227, 3);
        indexByViewId.put(2131296925, 4);
        indexByViewId.put(2131297371, 5);
        indexByViewId.put(2131297372, 6);
        indexByViewId.put(2131296378, 7);
        indexByViewId.put(2131296379, 8);
        indexByViewId.put(2131296937, 9);
        indexByViewId.put(2131296938, 10);
        indexByViewId.put(2131297230, 11);
        indexByViewId.put(2131297231, 12);
        indexByViewId.put(2131296516, 13);
        indexByViewId.put(2131296517, 14);
        indexByViewId.put(2131296518, 15);
        indexByViewId.put(2131297108, 16);
        indexByViewId.put(2131297109, 17);
        indexByViewId.put(2131297110, 18);
        indexByViewId.put(2131296744, 19);
        indexByViewId.put(2131296745, 20);
        indexByViewId.put(2131296746, 21);
        indexByViewId.put(2131297380, 22);
        indexByViewId.put(2131297381, 23);
        indexByViewId.put(2131297382, 24);
        indexByViewId.put(2131296608, 25);
        indexByViewId.put(2131296609, 26);
        indexByViewId.put(2131296341, 27);
        indexByViewId.put(2131296342, 28);
        indexByViewId.put(2131297559, 29);
        indexByViewId.put(2131297560, 30);
        indexByViewId.put(2131296362, 31);
        indexByViewId.put(2131296361, 32);
        indexByViewId.put(2131296904, 33);
        indexByViewId.put(2131296905, 34);
        indexByViewId.put(2131296906, 35);
        indexByViewId.put(2131297777, 36);
        indexByViewId.put(2131297778, 37);
        indexByViewId.put(2131297779, 38);
        indexByViewId.put(2131297264, 39);
        indexByViewId.put(2131297265, 40);
        indexByViewId.put(2131297266, 41);
        indexByViewId.put(2131297605, 42);
        indexByViewId.put(2131297606, 43);
        indexByViewId.put(2131297607, 44);
        indexByViewId.put(2131297144, 45);
        indexByViewId.put(2131296339, 46);
        indexByViewId.put(2131297402, 47);
        indexByViewId.put(2131297145, 48);
        indexByViewId.put(2131296442, 49);
        indexByViewId.put(2131296267, 50);
    }

    /**
     * Replaced by 1 in the constructor body; -1 is never seen once construction completes.
     */
    public long mDirtyFlags = -1L;

    public PhotoGridBinding(View root) {
        // 51 is the highest mapped slot (50) plus one, which makes slot 50, the first superclass
        // argument, a valid index.
        this(root, ViewDataBinding.l0(root, 51, indexByViewId));
    }

    private PhotoGridBinding(View root, Object[] bindings) {
        // Three slots are cast to types other than ImageView. Slot 50 is a ProgressBar, slot 46 an
        // AdView, and slot 45 a LinearLayout; slot 1 is a ConstraintLayout separate from slot 0.
        // Every other slot passed is cast to ImageView. Because slots are taken out of sequence,
        // for example 50, 46, 27, 28, 32, 31, the argument order must match BaseGridBinding's
        // parameters exactly, or a cast throws ClassCastException.
        super(root, (ProgressBar) bindings[50], (AdView) bindings[46], (ImageView) bindings[27],
                (ImageView) bindings[28], (ImageView) bindings[32], (ImageView) bindings[31],
                (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[13],
                (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[25],
                (ImageView) bindings[26], (ImageView) bindings[19], (ImageView) bindings[20],
                (ImageView) bindings[21], (ImageView) bindings[33], (ImageView) bindings[34],
                (ImageView) bindings[35], (ImageView) bindings[9], (ImageView) bindings[10],
                (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[18],
                (LinearLayout) bindings[45], (ConstraintLayout) bindings[1], (ImageView) bindings[3],
                (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[39],
                (ImageView) bindings[40], (ImageView) bindings[41], (ImageView) bindings[5], (ImageView) bindings[6],
                (ImageView) bindings[22], (ImageView) bindings[23], (ImageView) bindings[24],
                (ImageView) bindings[29], (ImageView) bindings[30], (ImageView) bindings[42],
                (ImageView) bindings[43], (ImageView) bindings[44], (ImageView) bindings[36],
                (ImageView) bindings[37], (ImageView) bindings[38]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.n0(root);
        synchronized (this) {
            // Set only after n0 and before m0.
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
