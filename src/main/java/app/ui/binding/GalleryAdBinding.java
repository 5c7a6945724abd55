/*
 * Reads an eleven-entry array from l0 using the root view and the static id-to-slot map. It hands
 * six images, one ConstraintLayout and two ad views to HomeBaseBinding. It then clears the root
 * tag, calls n0 and m0, and keeps mDirtyFlags, which the constructor sets to 1 and which i0 and j0
 * clear and test under the same lock.
 */
package app.ui.binding;

import binding.HomeBaseBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class GalleryAdBinding extends HomeBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor stores 1.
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

    public GalleryAdBinding(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 11, sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[8];
        ImageView imageView = (ImageView) bindings[2];
        ImageView imageView2 = (ImageView) bindings[3];
        AdView adView = (AdView) bindings[9];
        AdView adView2 = (AdView) bindings[10];
        // The argument order is slots 2, 3, 1, 7, 5 and 6 for the images, slot 4 for the
        // ConstraintLayout, then ads 9 and 10.
        super(view, imageView, imageView2, (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[6], (ConstraintLayout) bindings[4], adView, adView2);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void i0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean j0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
