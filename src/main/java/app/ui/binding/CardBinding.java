/*
 * Wraps the child views of one inflated layout for CardBaseBinding. The public constructor gets an
 * Object array using viewIdIndex. The private constructor casts each slot and passes them to the
 * superclass in its parameter order. dirtyFlags is guarded by the instance lock and is 1 after
 * construction until i0 clears it, and j0 reports whether it is nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class CardBinding extends CardBaseBinding {

    /**
     * Keys are view ids and values are slots 1 to 17. Slot 0 has no entry, yet the constructor
     * reads it as a ConstraintLayout.
     */
    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131296464, 1);
        viewIdIndex.put(2131296606, 2);
        viewIdIndex.put(2131296407, 3);
        viewIdIndex.put(2131296947, 4);
        viewIdIndex.put(2131297370, 5);
        viewIdIndex.put(2131296507, 6);
        viewIdIndex.put(2131296505, 7);
        viewIdIndex.put(2131296508, 8);
        viewIdIndex.put(2131296499, 9);
        viewIdIndex.put(2131296502, 10);
        viewIdIndex.put(2131296500, 11);
        viewIdIndex.put(2131296509, 12);
        viewIdIndex.put(2131296503, 13);
        viewIdIndex.put(2131296377, 14);
        viewIdIndex.put(2131296345, 15);
        viewIdIndex.put(2131296392, 16);
        viewIdIndex.put(2131296393, 17);
    }

    public long dirtyFlags;

    public CardBinding(View view) {
        // 18 is one more than the largest slot, 17, since the private constructor reads os[0]
        // through os[17]. A new slot means raising this count.
        this(view, ViewDataBinding.l0(view, 18, viewIdIndex));
    }

    private CardBinding(View view, Object[] os) {
        // Slot order here follows the superclass parameters, not the table, so os[14] comes first.
        // A slot holding another view class throws ClassCastException here.
        super(view, (ImageView) os[14], (ImageView) os[1], (ImageView) os[9],
                (ImageView) os[11], (ImageView) os[10], (ImageView) os[13],
                (ImageView) os[7], (ImageView) os[6], (ImageView) os[8],
                (ImageView) os[12], (ImageView) os[4],
                (ImageView) os[5], (AdView) os[16], (AdView) os[17]);
        // Views not kept by this binding; cast only to check their type
        ConstraintLayout layout = (ConstraintLayout) os[15];
        ImageView image1 = (ImageView) os[3];
        ImageView image2 = (ImageView) os[2];
        // Any nonzero value, this -1 included, makes j0 return true.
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
            // Right after construction the flags are 1, so this returns true. After i0 they are 0
            // and it returns false.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

}
