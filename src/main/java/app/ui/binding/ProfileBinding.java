/*
 * Gathers one inflated layout's child views for ProfileBaseBinding, using the largest table in
 * this package at 19 ids. The private constructor passes the superclass a ProgressBar, one AdView,
 * seven ImageViews, a LinearLayout and a ConstraintLayout. It type-checks a further eight views,
 * clears slot 0's tag and sets dirtyFlags to 1 under the instance lock. i0 zeroes the flags, and
 * j0 reports whether they are nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class ProfileBinding extends ProfileBaseBinding {

    /**
     * Unlike the other tables, slot 1 holds an id of its own, and the id the others put at slot 1
     * sits at slot 2. The constructor reads slot 1 as a ConstraintLayout.
     */
    public static final SparseIntArray viewIdIndex;

    static {
        // View id -> index in the mapped views array
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131297156, 1);
        viewIdIndex.put(2131296464, 2);
        viewIdIndex.put(2131297488, 3);
        viewIdIndex.put(2131297836, 4);
        viewIdIndex.put(2131296961, 5);
        viewIdIndex.put(2131296758, 6);
        viewIdIndex.put(2131297354, 7);
        viewIdIndex.put(2131296891, 8);
        viewIdIndex.put(2131297764, 9);
        viewIdIndex.put(2131297717, 10);
        viewIdIndex.put(2131297743, 11);
        viewIdIndex.put(2131297723, 12);
        viewIdIndex.put(2131297726, 13);
        viewIdIndex.put(2131297144, 14);
        viewIdIndex.put(2131296339, 15);
        viewIdIndex.put(2131297402, 16);
        viewIdIndex.put(2131297145, 17);
        viewIdIndex.put(2131296442, 18);
        viewIdIndex.put(2131296267, 19);
    }

    public long dirtyFlags;

    public ProfileBinding(View view) {
        // 20 is one past slot 19, the ProgressBar passed first below.
        this(view, ViewDataBinding.l0(view, 20, viewIdIndex));
    }

    private ProfileBinding(View view, Object[] os) {
        // Only one AdView, slot 15, reaches the superclass. The ImageViews come from slots 2 to 8
        // in mixed order.
        super(view, (ProgressBar) os[19], (AdView) os[15], (ImageView) os[2],
                (ImageView) os[6], (ImageView) os[8], (ImageView) os[5],
                (LinearLayout) os[14], (ConstraintLayout) os[1], (ImageView) os[7],
                (ImageView) os[3], (ImageView) os[4]);
        // Views not kept by this binding; cast only to check their type
        RelativeLayout relativeLayout = (RelativeLayout) os[18];
        ImageView image1 = (ImageView) os[17];
        ImageView image2 = (ImageView) os[16];
        TextView text1 = (TextView) os[10];
        TextView text2 = (TextView) os[12];
        TextView text3 = (TextView) os[13];
        TextView text4 = (TextView) os[11];
        TextView text5 = (TextView) os[9];
        // Nonzero from here on, so j0 answers true until i0 runs.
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
