/*
 * Gives typed access to the views of one inflated layout and keeps a single pending-bind flag. The
 * static table assigns each view id a slot, and the private constructor casts the slots for
 * StripAdsBindingBase. mDirtyFlags is read and written under this object's lock and stays nonzero
 * from construction until executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class StripAdsBinding extends StripAdsBindingBase {
    /**
     * Id-to-slot table shared by every instance, with slot 0 left out; for example id 2131296393
     * maps to slot 10, which becomes the second AdView argument.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296464, 1);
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
     * The count 11 is one past slot 10, the highest slot the table assigns and the highest the
     * private constructor reads.
     */
    public StripAdsBinding(View view) {
        // The views are looked up once and handed to the private constructor.
        this(view, ViewDataBinding.l0(view, 11, sViewsWithIds));
    }

    private StripAdsBinding(View view, Object[] bindings) {
        // A view of another type in any slot makes its cast throw ClassCastException.
        super(view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[6], (ConstraintLayout) bindings[4], (AdView) bindings[9], (AdView) bindings[10]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
