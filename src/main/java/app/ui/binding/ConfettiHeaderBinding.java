/*
 * Fills the AdGridBinding view slots from a ten-entry array returned by l0 for the root view and
 * the static id-to-slot map. It then clears the root tag, calls n0 and m0, and keeps mDirtyFlags.
 * The constructor sets the flags to 1 under the object lock, and i0 and j0 take the same lock to
 * clear and test them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ConfettiHeaderBinding extends AdGridBinding {
    /**
     * Begins at -1, so every bit counts as set until the constructor stores 1; j0 is true in both
     * cases.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131297750, 2);
        // Slots 3 and 4 take different keys from ConfettiAdBinding; the other seven entries match
        // it.
        sViewsWithIds.put(2131297765, 3);
        sViewsWithIds.put(2131296264, 4);
        sViewsWithIds.put(2131296799, 5);
        sViewsWithIds.put(2131297787, 6);
        sViewsWithIds.put(2131296345, 7);
        sViewsWithIds.put(2131296392, 8);
        sViewsWithIds.put(2131296393, 9);
    }

    public ConfettiHeaderBinding(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 10, sViewsWithIds);
        ImageView imageView = (ImageView) bindings[4];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[7];
        AdView adView = (AdView) bindings[8];
        AdView adView2 = (AdView) bindings[9];
        ImageView imageView2 = (ImageView) bindings[1];
        ImageView imageView3 = (ImageView) bindings[5];
        TextView textView = (TextView) bindings[2];
        ImageView imageView4 = (ImageView) bindings[3];
        KonfettiView konfettiView = (KonfettiView) bindings[6];
        // bindings[4] becomes iv1 and so firstImage, bindings[1] secondImage, bindings[5]
        // successView and bindings[3] fourthImage, while bindings[8] fills both firstAdView and
        // firstBanner.
        super(view, imageView, imageView2, imageView3, imageView4, adView, adView2);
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
