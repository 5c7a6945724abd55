/*
 * Gives typed access to the views of one inflated layout and keeps a single pending-bind flag.
 * Eighteen view ids get slots 1 to 18, and the private constructor hands two AdViews and fifteen
 * ImageViews to DaysNameBinding. mDirtyFlags is guarded by this object's lock and stays nonzero
 * until executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class SettingsPanelBinding extends DaysNameBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296464, 1);
        sViewsWithIds.put(2131297192, 2);
        // Example: id 2131297811 maps to slot 3, which becomes the final argument to the
        // superclass.
        sViewsWithIds.put(2131297811, 3);
        sViewsWithIds.put(2131296899, 4);
        sViewsWithIds.put(2131297562, 5);
        sViewsWithIds.put(2131297699, 6);
        sViewsWithIds.put(2131297604, 7);
        sViewsWithIds.put(2131297459, 8);
        sViewsWithIds.put(2131297191, 9);
        sViewsWithIds.put(2131297698, 10);
        sViewsWithIds.put(2131297810, 11);
        sViewsWithIds.put(2131297603, 12);
        sViewsWithIds.put(2131296898, 13);
        sViewsWithIds.put(2131297458, 14);
        sViewsWithIds.put(2131297561, 15);
        sViewsWithIds.put(2131296345, 16);
        sViewsWithIds.put(2131296392, 17);
        sViewsWithIds.put(2131296393, 18);
    }

    /**
     * The count 19 is one past slot 18, the highest slot the table assigns.
     */
    public SettingsPanelBinding(View view) {
        // The views are looked up once and handed to the private constructor.
        this(view, ViewDataBinding.l0(view, 19, sViewsWithIds));
    }

    private SettingsPanelBinding(View view, Object[] bindings) {
        // The AdViews from slots 17 and 18 come first, ahead of every ImageView; a view of another
        // type in any slot makes its cast throw ClassCastException.
        super(view, (AdView) bindings[17], (AdView) bindings[18], (ImageView) bindings[1], (ImageView) bindings[13], (ImageView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[2], (ImageView) bindings[14], (ImageView) bindings[8], (ImageView) bindings[15], (ImageView) bindings[5], (ImageView) bindings[12], (ImageView) bindings[7], (ImageView) bindings[10], (ImageView) bindings[6], (ImageView) bindings[11], (ImageView) bindings[3]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 that is set before the lock is
            // taken.
            return this.mDirtyFlags != 0;
        }
    }
}
