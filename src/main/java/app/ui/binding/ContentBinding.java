/*
 * Builds a binding over a large content layout: a progress bar, an ad view, many image and text
 * views, a linear layout and constraint layouts. The public constructor passes a static
 * key-to-slot table and a slot count to a base helper; the private constructor casts slots of the
 * resulting array and hands them to the superclass in its parameter order. Afterwards a single
 * flag word, always read and written under this object's lock, records whether work is pending: i0
 * clears it and j0 reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public final class ContentBinding extends BaseDataBinding {

    /**
     * Values run 1 to 70, one per entry; they are the array indices the private constructor reads,
     * while slot 0 has no entry and is reached only by its own cast below.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set (-1) until the constructor stores 1; only 0 counts as clean in j0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Filled once when the class loads, before any instance exists, so every constructor call
        // reads the same table.
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(2131297156, 1);
        sViewsWithIds.put(2131296464, 2);
        sViewsWithIds.put(2131297488, 3);
        sViewsWithIds.put(2131296927, 4);
        sViewsWithIds.put(2131296347, 5);
        sViewsWithIds.put(2131297125, 6);
        sViewsWithIds.put(2131297805, 7);
        sViewsWithIds.put(2131296883, 8);
        sViewsWithIds.put(2131296409, 9);
        sViewsWithIds.put(2131296410, 10);
        sViewsWithIds.put(2131297491, 11);
        sViewsWithIds.put(2131297492, 12);
        sViewsWithIds.put(2131296960, 13);
        sViewsWithIds.put(2131297444, 14);
        sViewsWithIds.put(2131296606, 15);
        sViewsWithIds.put(2131296607, 16);
        sViewsWithIds.put(2131296889, 17);
        sViewsWithIds.put(2131296890, 18);
        sViewsWithIds.put(2131297780, 19);
        sViewsWithIds.put(2131297781, 20);
        sViewsWithIds.put(2131296902, 21);
        sViewsWithIds.put(2131296903, 22);
        sViewsWithIds.put(2131297759, 23);
        sViewsWithIds.put(2131297732, 24);
        sViewsWithIds.put(2131297761, 25);
        sViewsWithIds.put(2131297720, 26);
        sViewsWithIds.put(2131297708, 27);
        sViewsWithIds.put(2131297710, 28);
        sViewsWithIds.put(2131297751, 29);
        sViewsWithIds.put(2131297725, 30);
        sViewsWithIds.put(2131297714, 31);
        sViewsWithIds.put(2131297722, 32);
        sViewsWithIds.put(2131297758, 33);
        sViewsWithIds.put(2131297724, 34);
        sViewsWithIds.put(2131296683, 35);
        sViewsWithIds.put(2131296684, 36);
        sViewsWithIds.put(2131297716, 37);
        sViewsWithIds.put(2131296411, 38);
        sViewsWithIds.put(2131296412, 39);
        sViewsWithIds.put(2131296364, 40);
        sViewsWithIds.put(2131296365, 41);
        sViewsWithIds.put(2131297352, 42);
        sViewsWithIds.put(2131297353, 43);
        sViewsWithIds.put(2131297273, 44);
        sViewsWithIds.put(2131297274, 45);
        sViewsWithIds.put(2131297052, 46);
        sViewsWithIds.put(2131297053, 47);
        sViewsWithIds.put(2131297054, 48);
        sViewsWithIds.put(2131297229, 49);
        sViewsWithIds.put(2131297232, 50);
        sViewsWithIds.put(2131296363, 51);
        sViewsWithIds.put(2131296815, 52);
        sViewsWithIds.put(2131296357, 53);
        sViewsWithIds.put(2131297272, 54);
        sViewsWithIds.put(2131297741, 55);
        sViewsWithIds.put(2131297709, 56);
        sViewsWithIds.put(2131297742, 57);
        sViewsWithIds.put(2131297704, 58);
        sViewsWithIds.put(2131297737, 59);
        sViewsWithIds.put(2131297738, 60);
        sViewsWithIds.put(2131297703, 61);
        sViewsWithIds.put(2131297705, 62);
        sViewsWithIds.put(2131297702, 63);
        sViewsWithIds.put(2131297740, 64);
        sViewsWithIds.put(2131297144, 65);
        sViewsWithIds.put(2131296339, 66);
        sViewsWithIds.put(2131297402, 67);
        sViewsWithIds.put(2131297145, 68);
        sViewsWithIds.put(2131296442, 69);
        sViewsWithIds.put(2131296267, 70);
    }

    /**
     * The slot count 71 must stay one above the largest slot value in sViewsWithIds; the private
     * constructor reads up to bindings[70], so a smaller count would index past the array's end.
     */
    public ContentBinding(View view) {
        this(view, ViewDataBinding.l0(view, 71, sViewsWithIds));
    }

    /**
     * The superclass arguments follow its parameter list, not slot order: the first is slot 70 as
     * a ProgressBar, the second slot 66 as an AdView, then slot 5 as an ImageView. Adding or
     * moving a parameter in the base class means reordering this list to match, since two
     * neighbouring ImageView arguments swapped would still compile and silently bind the wrong
     * views, while a slot cast to the wrong view type throws ClassCastException when the binding
     * is built.
     */
    private ContentBinding(View view, Object[] bindings) {
        super(
                view,
                (ProgressBar) bindings[70],
                (AdView) bindings[66],
                (ImageView) bindings[5],
                (ImageView) bindings[53],
                (ImageView) bindings[51],
                (ImageView) bindings[40],
                (ImageView) bindings[41],
                (ImageView) bindings[9],
                (ImageView) bindings[10],
                (ImageView) bindings[38],
                (ImageView) bindings[39],
                (ImageView) bindings[2],
                (ImageView) bindings[15],
                (ImageView) bindings[16],
                (ImageView) bindings[35],
                (ImageView) bindings[36],
                (ImageView) bindings[52],
                (ImageView) bindings[8],
                (ImageView) bindings[17],
                (ImageView) bindings[18],
                (ImageView) bindings[21],
                (ImageView) bindings[22],
                (ImageView) bindings[13],
                (ImageView) bindings[46],
                (ImageView) bindings[47],
                (TextView) bindings[48],
                (ImageView) bindings[6],
                (LinearLayout) bindings[65],
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[49],
                (ImageView) bindings[50],
                (ImageView) bindings[54],
                (ImageView) bindings[44],
                (ImageView) bindings[45],
                (ImageView) bindings[42],
                (ImageView) bindings[43],
                (ImageView) bindings[14],
                (ImageView) bindings[3],
                (ImageView) bindings[11],
                (ImageView) bindings[12],
                (TextView) bindings[63],
                (TextView) bindings[61],
                (TextView) bindings[58],
                (TextView) bindings[62],
                (TextView) bindings[27],
                (TextView) bindings[56],
                (TextView) bindings[28],
                (TextView) bindings[31],
                (TextView) bindings[37],
                (TextView) bindings[26],
                (TextView) bindings[32],
                (TextView) bindings[34],
                (TextView) bindings[30],
                (TextView) bindings[24],
                (TextView) bindings[59],
                (TextView) bindings[60],
                (TextView) bindings[64],
                (TextView) bindings[55],
                (TextView) bindings[57],
                (TextView) bindings[29],
                (TextView) bindings[33],
                (TextView) bindings[23],
                (TextView) bindings[25],
                (ImageView) bindings[19],
                (ImageView) bindings[20],
                (ImageView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        // The write happens under the same lock that i0 and j0 take, so a reader on another thread
        // sees either the old word or 1, never a partial update.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m0();
    }

    /**
     * Clears the whole flag word under the lock; after this j0 returns false until something
     * stores a nonzero value again.
     */
    @Override
    public final void i0() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean j0() {
        // Copies the word inside the lock and returns true for any nonzero value: the initial -1
        // and the constructor's 1 both give true, and 0 gives false.
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            boolean clean = false;
            if (dirtyFlags == 0L) {
                clean = true;
            }
            return !clean;
        }
    }
}
