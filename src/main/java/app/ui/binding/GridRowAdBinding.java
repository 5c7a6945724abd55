package app.ui.binding;

import databinding.AdListBaseBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Binds a layout whose bindings array has eleven slots: slot 0 is the root and slots 1 to 10 come
 * from sViewsWithIds.
 */
public final class GridRowAdBinding extends AdListBaseBinding {

    // View ids of the layout mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value makes j0 return true. The constructor replaces the initial -1 with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131296376, 2);
        sViewsWithIds.put(2131296377, 3);
        sViewsWithIds.put(2131297146, 4);
        sViewsWithIds.put(2131296506, 5);
        sViewsWithIds.put(2131296624, 6);
        sViewsWithIds.put(2131296501, 7);
        sViewsWithIds.put(2131296345, 8);
        sViewsWithIds.put(2131296392, 9);
        sViewsWithIds.put(2131296393, 10);
    }

    public GridRowAdBinding(View view) {
        // The size 11 is the highest index in sViewsWithIds (10) plus one for the root at slot 0.
        this(view, androidx.databinding.e_2.l0(view, 11, sViewsWithIds));
    }

    private GridRowAdBinding(View view, Object[] bindings) {
        // The arguments are positional and must follow the superclass order. Slot 4 is passed as a
        // ConstraintLayout, and slots 9 and 10 as AdViews.
        super(view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[1],
                (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[6],
                (ConstraintLayout) bindings[4], (AdView) bindings[9], (AdView) bindings[10]);
        ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            // This flag is set before m0 runs, so j0 already returns true during that call.
            this.mDirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void i0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean j0() {
        // Only a flag of exactly zero gives false. Both the initial -1 and 1 give true.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
