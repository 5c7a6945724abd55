/*
 * Fills the AdImagesBinding view slots from a ten-entry array that l0 returns for the root view
 * and the static id-to-slot map. It then clears the root tag, calls n0 and m0, and tracks pending
 * work in mDirtyFlags. The constructor sets the flags to 1, i0 clears them, and j0 reports whether
 * any bit is still set, all three under the same object lock.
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

public final class ConfettiAdBinding extends AdImagesBinding {
    /**
     * Starts at -1, with every bit set, so j0 is already true before the constructor narrows the
     * value to 1.
     */
    public long mDirtyFlags = -1L;

    public ConfettiAdBinding(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 10, sViewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[7];
        AdView adView = (AdView) bindings[8];
        AdView adView2 = (AdView) bindings[9];
        ImageView imageView = (ImageView) bindings[4];
        ImageView imageView2 = (ImageView) bindings[1];
        ImageView imageView3 = (ImageView) bindings[5];
        ImageView imageView4 = (ImageView) bindings[3];
        TextView textView = (TextView) bindings[2];
        KonfettiView konfettiView = (KonfettiView) bindings[6];
        // Slot 4 is passed first, so firstImage is bindings[4]. bindings[1] becomes secondImage,
        // bindings[5] successView and bindings[3] fourthImage, and bindings[8] fills both
        // firstBanner and adViewTop.
        super(view, imageView, imageView2, imageView3, imageView4, adView, adView2);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        m0();
    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values run 1 to 9, matching each index the constructor casts, while slot 0 holds the
        // root cast on its own.
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131297750, 2);
        sViewsWithIds.put(2131297113, 3);
        sViewsWithIds.put(2131296413, 4);
        sViewsWithIds.put(2131296799, 5);
        sViewsWithIds.put(2131297787, 6);
        sViewsWithIds.put(2131296345, 7);
        sViewsWithIds.put(2131296392, 8);
        sViewsWithIds.put(2131296393, 9);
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
