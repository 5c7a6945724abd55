/*
 * Collects one inflated layout's child views into a CountingBinding. viewIdIndex maps each view id
 * to a slot in the Object array the public constructor gets. The private constructor casts slots 1
 * to 14 into the superclass, clears the tag on the ConstraintLayout in slot 0, and sets dirtyFlags
 * to 1 under the instance lock. i0 resets the flags and j0 tests them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class DetailBinding extends CountingBinding {

    /**
     * The first id and the last three ids match CardBinding's table, but here the last three sit
     * at slots 12 to 14 rather than 15 to 17.
     */
    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131296464, 1);
        viewIdIndex.put(2131297281, 2);
        viewIdIndex.put(2131297766, 3);
        viewIdIndex.put(2131297601, 4);
        viewIdIndex.put(2131296894, 5);
        viewIdIndex.put(2131296871, 6);
        viewIdIndex.put(2131297502, 7);
        viewIdIndex.put(2131297489, 8);
        viewIdIndex.put(2131296783, 9);
        viewIdIndex.put(2131297243, 10);
        viewIdIndex.put(2131297582, 11);
        viewIdIndex.put(2131296345, 12);
        viewIdIndex.put(2131296392, 13);
        viewIdIndex.put(2131296393, 14);
    }

    public long dirtyFlags;

    public DetailBinding(View view) {
        // 15 covers slots 0 to 14, and os[14] is the highest slot read below.
        this(view, ViewDataBinding.l0(view, 15, viewIdIndex));
    }

    private DetailBinding(View view, Object[] os) {
        super(view, (ImageView) os[1], (ImageView) os[9], (ImageView) os[6], (ImageView) os[5],
                (ImageView) os[10], (ImageView) os[2], (ImageView) os[8], (ImageView) os[7],
                (ImageView) os[11], (ImageView) os[4], (ImageView) os[3],
                (AdView) os[13], (AdView) os[14]);
        // View not kept by this binding; cast only to check its type
        ConstraintLayout layout = (ConstraintLayout) os[12];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) os[0]).setTag(null);
        n0(view);
        synchronized (this) {
            // The 1 is written after n0 returns, so it is in place before m0 runs.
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
