/*
 * Gives typed access to the views of one inflated layout and keeps a single pending-bind flag. The
 * static table places sixteen view ids in slots 1 to 16, and the private constructor casts eleven
 * of them for GridPanelBindingBase. mDirtyFlags is guarded by this object's lock and stays nonzero
 * until executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class GridPanelBinding extends GridPanelBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296464, 1);
        // Example: id 2131297373 maps to slot 2, which the constructor passes as the eighth
        // ImageView argument.
        sViewsWithIds.put(2131297373, 2);
        sViewsWithIds.put(2131296761, 3);
        sViewsWithIds.put(2131296915, 4);
        sViewsWithIds.put(2131296916, 5);
        sViewsWithIds.put(2131296917, 6);
        sViewsWithIds.put(2131296760, 7);
        sViewsWithIds.put(2131296759, 8);
        sViewsWithIds.put(2131297374, 9);
        sViewsWithIds.put(2131296918, 10);
        sViewsWithIds.put(2131296764, 11);
        sViewsWithIds.put(2131296762, 12);
        sViewsWithIds.put(2131296763, 13);
        sViewsWithIds.put(2131296345, 14);
        sViewsWithIds.put(2131296392, 15);
        sViewsWithIds.put(2131296393, 16);
    }

    /**
     * The count 17 is one past slot 16, the highest slot the table assigns.
     */
    public GridPanelBinding(View view) {
        // The views are looked up once and handed to the private constructor.
        this(view, ViewDataBinding.l0(view, 17, sViewsWithIds));
    }

    private GridPanelBinding(View view, Object[] bindings) {
        // The superclass order differs from the slot order, so adding a view means updating both
        // the table and this argument list; a wrong type in any slot throws ClassCastException.
        super(view, (ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[7], (ImageView) bindings[3], (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[11], (ImageView) bindings[2], (ImageView) bindings[9], (AdView) bindings[15], (AdView) bindings[16]);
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
        // Returns true for both -1 and 1, the two values the constructor stores.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
