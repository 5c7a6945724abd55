package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Binds a layout whose bindings array has ten slots: slot 0 is the root and slots 1 to 9 come from
 * sViewsWithIds.
 */
public final class ToolbarBinding extends FiveBinding {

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
        sViewsWithIds.put(2131297257, 5);
        sViewsWithIds.put(2131297021, 6);
        sViewsWithIds.put(2131296345, 7);
        sViewsWithIds.put(2131296392, 8);
        sViewsWithIds.put(2131296393, 9);
    }

    public ToolbarBinding(View view) {
        // The size 10 is the highest index in sViewsWithIds (9) plus one for the root at slot 0.
        this(view, androidx.databinding.e_2.l0(view, 10, sViewsWithIds));
    }

    private ToolbarBinding(View view, Object[] bindings) {
        // The arguments are positional and must follow the superclass order. A view of another
        // type at any index fails its cast here.
        super(view, (ImageView) bindings[2], (ImageView) bindings[3], (AdView) bindings[8], (AdView) bindings[9],
                (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[5]);
        ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
        ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        // This flag is set before m0 runs, so j0 already returns true during that call.
        synchronized (this) {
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
