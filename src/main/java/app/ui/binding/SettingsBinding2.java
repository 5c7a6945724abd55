/*
 * Casts one inflated layout's views for SettingsBaseBinding, in its parameter order: two
 * ImageViews, two AdViews, then three more ImageViews. After clearing slot 0's tag it sets
 * dirtyFlags to 1 under the instance lock. i0 zeroes the flags and j0 reports whether they are
 * nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class SettingsBinding2 extends SettingsBaseBinding {

    /**
     * This table differs from ThumbAdBinding's only at slots 5 and 6, and slots 1 to 4 match
     * PhotoAdBinding2's.
     */
    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131296464, 1);
        viewIdIndex.put(2131296376, 2);
        viewIdIndex.put(2131296377, 3);
        viewIdIndex.put(2131297146, 4);
        viewIdIndex.put(2131297263, 5);
        viewIdIndex.put(2131297019, 6);
        viewIdIndex.put(2131296345, 7);
        viewIdIndex.put(2131296392, 8);
        viewIdIndex.put(2131296393, 9);
    }

    public long dirtyFlags;

    public SettingsBinding2(View view) {
        // 10 covers slots 0 to 9, the range the private constructor reads.
        this(view, ViewDataBinding.l0(view, 10, viewIdIndex));
    }

    private SettingsBinding2(View view, Object[] os) {
        super(view, (ImageView) os[2], (ImageView) os[3], (AdView) os[8], (AdView) os[9],
                (ImageView) os[1], (ImageView) os[6], (ImageView) os[5]);
        // Views not kept by this binding; cast only to check their type
        ConstraintLayout layout = (ConstraintLayout) os[7];
        ConstraintLayout innerLayout = (ConstraintLayout) os[4];
        // Both -1 and the later 1 are nonzero, so j0 is true until i0.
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
