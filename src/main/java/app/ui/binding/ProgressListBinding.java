/*
 * Reads a twenty-eight-entry array from l0 for the root view and the static id-to-slot map. It
 * passes a ProgressBar, one ad view, nineteen images, a LinearLayout and a ConstraintLayout to
 * RhymesBinding. After the super call it clears the root tag, calls n0 and m0, and sets
 * mDirtyFlags to 1. i0 and j0, declared ahead of the constructor, clear and test those flags under
 * the same object lock. Member order does not affect the map, since the static initialiser runs
 * before any constructor.
 */
package app.ui.binding;

import bindings.RhymesBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class ProgressListBinding extends RhymesBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 means every bit is dirty until the constructor stores 1, so j0 returns true from the
     * start.
     */
    public long mDirtyFlags = -1L;

    static {
        // Here slot 1 takes the ConstraintLayout, and the key the other layouts put in slot 1
        // lands in slot 2; entries fill slots 1 to 27.
        sViewsWithIds.put(2131297156, 1);
        sViewsWithIds.put(2131296464, 2);
        sViewsWithIds.put(2131297042, 3);
        sViewsWithIds.put(2131297044, 4);
        sViewsWithIds.put(2131297039, 5);
        sViewsWithIds.put(2131297034, 6);
        sViewsWithIds.put(2131297029, 7);
        sViewsWithIds.put(2131297045, 8);
        sViewsWithIds.put(2131297028, 9);
        sViewsWithIds.put(2131297025, 10);
        sViewsWithIds.put(2131297026, 11);
        sViewsWithIds.put(2131297037, 12);
        sViewsWithIds.put(2131297038, 13);
        sViewsWithIds.put(2131297023, 14);
        sViewsWithIds.put(2131297024, 15);
        sViewsWithIds.put(2131297035, 16);
        sViewsWithIds.put(2131297036, 17);
        sViewsWithIds.put(2131297048, 18);
        sViewsWithIds.put(2131297049, 19);
        sViewsWithIds.put(2131297032, 20);
        sViewsWithIds.put(2131297033, 21);
        sViewsWithIds.put(2131297144, 22);
        sViewsWithIds.put(2131296339, 23);
        sViewsWithIds.put(2131297402, 24);
        sViewsWithIds.put(2131297145, 25);
        sViewsWithIds.put(2131296442, 26);
        sViewsWithIds.put(2131296267, 27);
    }

    /**
     * Zeroes all flag bits under the lock; from then on j0 returns false until a bit is set again.
     */
    @Override
    public final void i0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true for any nonzero value, such as the -1 default or the 1 the constructor stores.
     */
    @Override
    public final boolean j0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ProgressListBinding(View view) {
        // Twenty-eight covers the root at slot 0 plus slots 1 to 27 from the map.
        Object[] bindings = ViewDataBinding.l0(view, 28, sViewsWithIds);
        ProgressBar progressBar = (ProgressBar) bindings[27];
        AdView adView = (AdView) bindings[23];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[26];
        ImageView imageView2 = (ImageView) bindings[2];
        ImageView imageView3 = (ImageView) bindings[14];
        ImageView imageView4 = (ImageView) bindings[15];
        ImageView imageView5 = (ImageView) bindings[10];
        ImageView imageView6 = (ImageView) bindings[11];
        ImageView imageView7 = (ImageView) bindings[9];
        ImageView imageView8 = (ImageView) bindings[7];
        ImageView imageView9 = (ImageView) bindings[20];
        ImageView imageView10 = (ImageView) bindings[21];
        ImageView imageView11 = (ImageView) bindings[6];
        ImageView imageView12 = (ImageView) bindings[16];
        ImageView imageView13 = (ImageView) bindings[17];
        ImageView imageView14 = (ImageView) bindings[12];
        ImageView imageView15 = (ImageView) bindings[13];
        ImageView imageView16 = (ImageView) bindings[5];
        ImageView imageView17 = (ImageView) bindings[3];
        ImageView imageView18 = (ImageView) bindings[4];
        ImageView imageView19 = (ImageView) bindings[8];
        ImageView imageView20 = (ImageView) bindings[18];
        ImageView imageView21 = (ImageView) bindings[19];
        LinearLayout linearLayout = (LinearLayout) bindings[22];
        ImageView imageView22 = (ImageView) bindings[25];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        ImageView imageView23 = (ImageView) bindings[24];
        // After view, the arguments run: slot 27 ProgressBar, slot 23 AdView, images from slots 2,
        // 14, 15, 10, 11, 9, 7, 20, 21, 6, 16, 17, 12, 13, 5, 4, 8, 18, 19, then slot 22
        // LinearLayout and slot 1 ConstraintLayout, 23 in all. The nineteen images share one type,
        // so a reordering compiles but binds the wrong views.
        super(view, progressBar, adView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13,
                imageView14, imageView15, imageView16, imageView18, imageView19, imageView20, imageView21, linearLayout, constraintLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        m0();
    }
}
