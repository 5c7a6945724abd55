/*
 * Builds a binding over a banner layout with image views, a constraint layout and two ad views. A
 * static table maps integer keys to slots 1 to 10, the private constructor casts slots of the
 * resulting array to the superclass's parameter types, and a lock-guarded flag word tracks whether
 * anything is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class AdBannerBinding extends BaseAdBinding2 {

    /**
     * Each value is the slot index the private constructor reads; slot 0 has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set (-1), is set to 1 once construction ends, and is cleared to 0 by
     * i0.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(2131296464, 1);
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

    /**
     * The count 11 is one more than the highest slot (10) read by the private constructor.
     */
    public AdBannerBinding(View view) {
        this(view, ViewDataBinding.l0(view, 11, sViewsWithIds));
    }

    /**
     * Arguments must follow the superclass parameter order, not slot order; a slot holding another
     * view type fails its cast here.
     */
    private AdBannerBinding(View view, Object[] bindings) {
        super(view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[6], (ConstraintLayout) bindings[4], (AdView) bindings[9], (AdView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void i0() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean j0() {
        // Returns true for any nonzero word, so it is true right after construction (1) and false
        // after i0 (0).
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            boolean clean = false;
            if (dirtyFlags == 0L) {
                clean = true;
            }
            return !clean;
        }
    }
}
