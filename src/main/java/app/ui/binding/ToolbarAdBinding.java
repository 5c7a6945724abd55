package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Binds a layout whose bindings array has sixteen slots: slot 0 is the root and slots 1 to 15 come
 * from sViewsWithIds.
 */
public final class ToolbarAdBinding extends ToolbarAdBaseBinding {

    // View ids of the layout mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value makes j0 return true. The constructor replaces the initial -1 with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131297282, 2);
        sViewsWithIds.put(2131296453, 3);
        sViewsWithIds.put(2131297389, 4);
        sViewsWithIds.put(2131296452, 5);
        sViewsWithIds.put(2131296620, 6);
        sViewsWithIds.put(2131296666, 7);
        sViewsWithIds.put(2131296510, 8);
        sViewsWithIds.put(2131296519, 9);
        sViewsWithIds.put(2131297385, 10);
        sViewsWithIds.put(2131297226, 11);
        sViewsWithIds.put(2131296570, 12);
        sViewsWithIds.put(2131296345, 13);
        sViewsWithIds.put(2131296392, 14);
        sViewsWithIds.put(2131296393, 15);
    }

    public ToolbarAdBinding(View view) {
        // The size 16 is the highest index in sViewsWithIds (15) plus one for the root at slot 0.
        this(view, androidx.databinding.e_2.l0(view, 16, sViewsWithIds));
    }

    private ToolbarAdBinding(View view, Object[] bindings) {
        // The arguments are positional and must follow the superclass order. Twelve ImageViews
        // come in a non-sequential slot order, then the AdViews at slots 14 and 15.
        super(view, (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[8],
                (ImageView) bindings[9], (ImageView) bindings[12], (ImageView) bindings[6], (ImageView) bindings[7],
                (ImageView) bindings[11], (ImageView) bindings[2], (ImageView) bindings[10], (ImageView) bindings[4],
                (AdView) bindings[14], (AdView) bindings[15]);
        // This cast is kept only in a local, but it still throws at construction on a type
        // mismatch.
        ConstraintLayout layout13 = (ConstraintLayout) bindings[13];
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
