/*
 * Binds the children of one inflated layout to ListItemBaseBinding fields. The private constructor
 * casts seven ImageViews and two AdViews for the superclass. It then clears slot 0's tag and sets
 * dirtyFlags to 1 under the instance lock. i0 zeroes the flags, and j0 reports whether any bit is
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class ListItemBinding2 extends ListItemBaseBinding {

    /**
     * Slots run from 1 to 11. The first id and the last three ids are the same ones CardBinding
     * maps.
     */
    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131296464, 1);
        viewIdIndex.put(2131297751, 2);
        viewIdIndex.put(2131297404, 3);
        viewIdIndex.put(2131296587, 4);
        viewIdIndex.put(2131297541, 5);
        viewIdIndex.put(2131296994, 6);
        viewIdIndex.put(2131297693, 7);
        viewIdIndex.put(2131297534, 8);
        viewIdIndex.put(2131296345, 9);
        viewIdIndex.put(2131296392, 10);
        viewIdIndex.put(2131296393, 11);
    }

    public long dirtyFlags;

    public ListItemBinding2(View view) {
        // 12 is the largest slot, 11, plus one. Without it os[11] below would be out of bounds.
        this(view, ViewDataBinding.l0(view, 12, viewIdIndex));
    }

    private ListItemBinding2(View view, Object[] os) {
        super(view, (ImageView) os[1], (ImageView) os[4], (ImageView) os[6],
                (ImageView) os[3], (ImageView) os[8], (ImageView) os[5],
                (ImageView) os[7], (AdView) os[10], (AdView) os[11]);
        // Views not kept by this binding; cast only to check their type
        ConstraintLayout layout = (ConstraintLayout) os[9];
        TextView text = (TextView) os[2];
        // Both this -1 and the 1 set below are nonzero, so j0 stays true from here until i0.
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
