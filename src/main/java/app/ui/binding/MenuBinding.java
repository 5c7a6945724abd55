/*
 * Maps one inflated layout's child views into MenuBaseBinding. viewIdIndex gives each view id a
 * slot in the Object array, and the private constructor passes nine ImageViews and two AdViews up.
 * After clearing slot 0's tag it sets dirtyFlags to 1 under the instance lock. i0 clears the flags
 * and j0 checks them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class MenuBinding extends MenuBaseBinding {

    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131296464, 1);
        viewIdIndex.put(2131296965, 2);
        viewIdIndex.put(2131296892, 3);
        viewIdIndex.put(2131296315, 4);
        viewIdIndex.put(2131297158, 5);
        viewIdIndex.put(2131297837, 6);
        viewIdIndex.put(2131297363, 7);
        viewIdIndex.put(2131296765, 8);
        viewIdIndex.put(2131297797, 9);
        viewIdIndex.put(2131296345, 10);
        viewIdIndex.put(2131296392, 11);
        viewIdIndex.put(2131296393, 12);
    }

    public long dirtyFlags;

    public MenuBinding(View view) {
        // 13 is one past slot 12, the highest slot read below.
        this(view, ViewDataBinding.l0(view, 13, viewIdIndex));
    }

    private MenuBinding(View view, Object[] os) {
        // Superclass order starts with slot 4, then slot 1. Changing a slot in viewIdIndex means
        // changing the matching cast here.
        super(view, (ImageView) os[4], (ImageView) os[1], (ImageView) os[8], (ImageView) os[3],
                (ImageView) os[2], (ImageView) os[5], (ImageView) os[7], (ImageView) os[9],
                (ImageView) os[6], (AdView) os[11], (AdView) os[12]);
        // View not kept by this binding; cast only to check its type
        ConstraintLayout layout = (ConstraintLayout) os[10];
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
