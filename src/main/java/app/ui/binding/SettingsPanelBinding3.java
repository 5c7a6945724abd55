/*
 * Reads an eighteen-entry array from l0 for the root view and the static id-to-slot map. It passes
 * two ad views followed by thirteen images to AnimalLayoutBinding. It then clears the root tag,
 * calls n0 and m0, and sets mDirtyFlags to 1, the value i0 clears and j0 tests under the same
 * object lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class SettingsPanelBinding3 extends AnimalLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 keeps j0 true until the constructor stores 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Values run 1 to 17; with the root at slot 0, that gives the count of 18 passed to l0.
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131296360, 2);
        sViewsWithIds.put(2131297328, 3);
        sViewsWithIds.put(2131296584, 4);
        sViewsWithIds.put(2131296895, 5);
        sViewsWithIds.put(2131297139, 6);
        sViewsWithIds.put(2131296401, 7);
        sViewsWithIds.put(2131297117, 8);
        sViewsWithIds.put(2131296688, 9);
        sViewsWithIds.put(2131297855, 10);
        sViewsWithIds.put(2131297193, 11);
        sViewsWithIds.put(2131296786, 12);
        sViewsWithIds.put(2131297443, 13);
        sViewsWithIds.put(2131297119, 14);
        sViewsWithIds.put(2131296345, 15);
        sViewsWithIds.put(2131296392, 16);
        sViewsWithIds.put(2131296393, 17);
    }

    public SettingsPanelBinding3(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 18, sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[15];
        TextView textView = (TextView) bindings[2];
        // The two ads come right after view, from slots 16 and 17, then the images from slots 7,
        // 1, 4, 9, 12, 5, 8, 14, 6, 11, 3, 13 and 10. All thirteen are ImageViews, so a swapped
        // slot compiles but binds the wrong view.
        super(view, (AdView) bindings[16], (AdView) bindings[17], (ImageView) bindings[7], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[12], (ImageView) bindings[5], (ImageView) bindings[8], (ImageView) bindings[14], (ImageView) bindings[6], (ImageView) bindings[11], (ImageView) bindings[3], (ImageView) bindings[13], (ImageView) bindings[10]);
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
