/*
 * Casts the views of one inflated layout into PhotoAdGridBaseBinding's constructor: six
 * ImageViews, a ConstraintLayout and two AdViews, at the slots viewIdIndex assigns. Slot 0 is read
 * as a ConstraintLayout and its tag cleared. dirtyFlags is then set to 1 under the instance lock,
 * i0 zeroes it and j0 reports whether it is nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class PhotoAdGridBinding extends PhotoAdGridBaseBinding {

    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131296464, 1);
        viewIdIndex.put(2131296376, 2);
        viewIdIndex.put(2131296377, 3);
        viewIdIndex.put(2131297146, 4);
        viewIdIndex.put(2131296506, 5);
        viewIdIndex.put(2131296624, 6);
        viewIdIndex.put(2131296501, 7);
        viewIdIndex.put(2131296345, 8);
        viewIdIndex.put(2131296392, 9);
        viewIdIndex.put(2131296393, 10);
    }

    public long dirtyFlags;

    public PhotoAdGridBinding(View view) {
        // The 11 slots, 0 to 10, match the reads below, and os[10] is the last AdView.
        this(view, ViewDataBinding.l0(view, 11, viewIdIndex));
    }

    private PhotoAdGridBinding(View view, Object[] os) {
        super(view, (ImageView) os[2], (ImageView) os[3], (ImageView) os[1], (ImageView) os[7],
                (ImageView) os[5], (ImageView) os[6], (ConstraintLayout) os[4],
                (AdView) os[9], (AdView) os[10]);
        // View not kept by this binding; cast only to check its type
        ConstraintLayout layout = (ConstraintLayout) os[8];
        // The 1 written under the lock below overwrites this, and both values are nonzero, so j0
        // returns true after construction.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) os[0]).setTag(null);
        n0(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void i0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean j0() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

}
