package app.ui.binding;

import bindings.FarmAnimalsBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Binds a layout whose bindings array has thirteen slots: slot 0 is the root and slots 1 to 12
 * come from sViewsWithIds.
 */
public final class ProfileHeaderBinding extends FarmAnimalsBinding {

    // View ids of the layout mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value makes j0 return true. The constructor replaces the initial -1 with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131296360, 2);
        sViewsWithIds.put(2131297004, 3);
        sViewsWithIds.put(2131297365, 4);
        sViewsWithIds.put(2131296742, 5);
        sViewsWithIds.put(2131296572, 6);
        sViewsWithIds.put(2131297496, 7);
        sViewsWithIds.put(2131296743, 8);
        sViewsWithIds.put(2131296623, 9);
        sViewsWithIds.put(2131296345, 10);
        sViewsWithIds.put(2131296392, 11);
        sViewsWithIds.put(2131296393, 12);
    }

    public ProfileHeaderBinding(View view) {
        // The size 13 is the highest index in sViewsWithIds (12) plus one for the root at slot 0.
        this(view, androidx.databinding.e_2.l0(view, 13, sViewsWithIds));
    }

    private ProfileHeaderBinding(View view, Object[] bindings) {
        // The arguments are positional and must follow the superclass order. The AdViews at slots
        // 11 and 12 come first.
        super(view, (AdView) bindings[11], (AdView) bindings[12], (ImageView) bindings[1], (ImageView) bindings[6],
                (ImageView) bindings[9], (ImageView) bindings[5], (ImageView) bindings[8], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[7]);
        // These casts are kept only in locals, but they still throw at construction on a type
        // mismatch.
        ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
        TextView text2 = (TextView) bindings[2];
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
