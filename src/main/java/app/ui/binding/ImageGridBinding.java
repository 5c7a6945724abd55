/*
 * Reads an eleven-entry array from l0 for the root view and the static id-to-slot map. It passes
 * six images, one ConstraintLayout and two ad views to BActivityBinding. It then clears the root
 * tag, calls n0 and m0, and sets mDirtyFlags to 1, the flag that i0 clears and j0 tests under the
 * same lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class ImageGridBinding extends BActivityBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Shares the keys for slots 1 to 4 and 8 to 10 with GalleryAdBinding; slots 5 to 7 take
        // different keys.
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131296376, 2);
        sViewsWithIds.put(2131296377, 3);
        sViewsWithIds.put(2131297146, 4);
        sViewsWithIds.put(2131296389, 5);
        sViewsWithIds.put(2131296402, 6);
        sViewsWithIds.put(2131296388, 7);
        sViewsWithIds.put(2131296345, 8);
        sViewsWithIds.put(2131296392, 9);
        sViewsWithIds.put(2131296393, 10);
    }
    /**
     * -1 keeps j0 true until the constructor stores 1.
     */
    public long mDirtyFlags = -1L;

    public ImageGridBinding(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 11, sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[8];
        ImageView imageView = (ImageView) bindings[2];
        ImageView imageView2 = (ImageView) bindings[3];
        ImageView imageView3 = (ImageView) bindings[7];
        ImageView imageView4 = (ImageView) bindings[5];
        AdView adView = (AdView) bindings[9];
        AdView adView2 = (AdView) bindings[10];
        // Images go up from slots 2, 3, 7, 5, 6 and 1, the ConstraintLayout from slot 4, and the
        // ads from slots 9 and 10.
        super(view, imageView, imageView2, imageView3, imageView4, (ImageView) bindings[6], (ImageView) bindings[1], (ConstraintLayout) bindings[4], adView, adView2);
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
