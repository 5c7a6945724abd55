/*
 * Hands eleven images and two ad views to AnimalNamesLayoutBinding, taking them from a
 * sixteen-entry array that l0 returns for the root view and the static id-to-slot map. After the
 * super call it clears the root tag, calls n0 and m0, and tracks pending work in mDirtyFlags. The
 * constructor sets the flags to 1, i0 resets them to 0 and j0 tests them, each under the object
 * lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class DetailPanelBinding extends AnimalNamesLayoutBinding {
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values run 1 to 15, matching every index the constructor casts, and 16 is the count
        // passed to l0.
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131296360, 2);
        sViewsWithIds.put(2131296741, 3);
        sViewsWithIds.put(2131296584, 4);
        sViewsWithIds.put(2131297003, 5);
        sViewsWithIds.put(2131297139, 6);
        sViewsWithIds.put(2131296572, 7);
        sViewsWithIds.put(2131296688, 8);
        sViewsWithIds.put(2131297855, 9);
        sViewsWithIds.put(2131296786, 10);
        sViewsWithIds.put(2131297496, 11);
        sViewsWithIds.put(2131297119, 12);
        sViewsWithIds.put(2131296345, 13);
        sViewsWithIds.put(2131296392, 14);
        sViewsWithIds.put(2131296393, 15);
    }

    public DetailPanelBinding(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 16, sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[13];
        TextView textView = (TextView) bindings[2];
        AdView adView = (AdView) bindings[14];
        AdView adView2 = (AdView) bindings[15];
        // Images go up in slot order 1, 7, 4, 8, 3, 10, 5, 12, 6, 11, 9, then the ads from slots
        // 14 and 15. All eleven are ImageViews, so swapping two slots still compiles but binds the
        // wrong views.
        super(view, (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[3], (ImageView) bindings[10], (ImageView) bindings[5], (ImageView) bindings[12], (ImageView) bindings[6], (ImageView) bindings[11], (ImageView) bindings[9], adView, adView2);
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
