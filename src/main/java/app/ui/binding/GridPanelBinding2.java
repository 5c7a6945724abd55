/*
 * Casts eighteen slots of an array from l0, built for the root view and the static id-to-slot map,
 * into fourteen ImageViews and four GridViews. It then calls DataBoundBinding with a null first
 * argument, the root view and 0. After that it clears the root tag, calls n0 and m0, and sets
 * mDirtyFlags to 1; i0 and j0 clear and test the flags under the same object lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class GridPanelBinding2 extends DataBoundBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so every bit reads dirty until the constructor stores 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Entries fill slots 1 to 18 and the root takes slot 0, which gives the count of 19 passed
        // to l0.
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131296397, 2);
        sViewsWithIds.put(2131296926, 3);
        sViewsWithIds.put(2131296469, 4);
        sViewsWithIds.put(2131296468, 5);
        sViewsWithIds.put(2131296914, 6);
        sViewsWithIds.put(2131296913, 7);
        sViewsWithIds.put(2131296912, 8);
        sViewsWithIds.put(2131296911, 9);
        sViewsWithIds.put(2131296915, 10);
        sViewsWithIds.put(2131296916, 11);
        sViewsWithIds.put(2131296917, 12);
        sViewsWithIds.put(2131296954, 13);
        sViewsWithIds.put(2131296955, 14);
        sViewsWithIds.put(2131296956, 15);
        sViewsWithIds.put(2131296957, 16);
        sViewsWithIds.put(2131296958, 17);
        sViewsWithIds.put(2131296959, 18);
    }

    public GridPanelBinding2(View view) {
        Object[] bindings = ViewDataBinding.l0(view, 19, sViewsWithIds);
        // Each cast checks its slot's type at run time. Slots 3 and 10 to 12 must hold GridViews
        // and the other fourteen must hold ImageViews, or the constructor throws
        // ClassCastException.
        ImageView imageView = (ImageView) bindings[2];
        ImageView imageView2 = (ImageView) bindings[1];
        ImageView imageView3 = (ImageView) bindings[5];
        ImageView imageView4 = (ImageView) bindings[4];
        ImageView imageView5 = (ImageView) bindings[9];
        ImageView imageView6 = (ImageView) bindings[8];
        ImageView imageView7 = (ImageView) bindings[7];
        ImageView imageView8 = (ImageView) bindings[6];
        GridView gridView = (GridView) bindings[10];
        GridView gridView2 = (GridView) bindings[11];
        GridView gridView3 = (GridView) bindings[12];
        GridView gridView4 = (GridView) bindings[3];
        ImageView imageView9 = (ImageView) bindings[13];
        ImageView imageView10 = (ImageView) bindings[14];
        ImageView imageView11 = (ImageView) bindings[15];
        ImageView imageView12 = (ImageView) bindings[16];
        ImageView imageView13 = (ImageView) bindings[17];
        ImageView imageView14 = (ImageView) bindings[18];
        super(null, view, 0);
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
