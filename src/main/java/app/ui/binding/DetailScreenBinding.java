package app.ui.binding;

import bindings.ActivityMainBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Binds a layout whose bindings array has 42 slots. Slot 0 is the root, which sViewsWithIds never
 * maps, and slots 1 to 41 come from the table below.
 */
public final class DetailScreenBinding extends ActivityMainBinding {

    // View ids of the layout mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value makes j0 return true. The constructor replaces the initial -1 with 1, and
     * i0 clears it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Every index from 1 to 41 must appear exactly once. An unmapped index would leave its
        // slot unfilled by this table, and the casts below read every slot.
        sViewsWithIds.put(2131297156, 1);
        sViewsWithIds.put(2131296919, 2);
        sViewsWithIds.put(2131296920, 3);
        sViewsWithIds.put(2131296464, 4);
        sViewsWithIds.put(2131296476, 5);
        sViewsWithIds.put(2131296471, 6);
        sViewsWithIds.put(2131296921, 7);
        sViewsWithIds.put(2131297735, 8);
        sViewsWithIds.put(2131296922, 9);
        sViewsWithIds.put(2131296923, 10);
        sViewsWithIds.put(2131296924, 11);
        sViewsWithIds.put(2131297153, 12);
        sViewsWithIds.put(2131297731, 13);
        sViewsWithIds.put(2131297727, 14);
        sViewsWithIds.put(2131297715, 15);
        sViewsWithIds.put(2131297747, 16);
        sViewsWithIds.put(2131297734, 17);
        sViewsWithIds.put(2131297756, 18);
        sViewsWithIds.put(2131297748, 19);
        sViewsWithIds.put(2131297728, 20);
        sViewsWithIds.put(2131297712, 21);
        sViewsWithIds.put(2131297719, 22);
        sViewsWithIds.put(2131297757, 23);
        sViewsWithIds.put(2131297736, 24);
        sViewsWithIds.put(2131297001, 25);
        sViewsWithIds.put(2131296470, 26);
        sViewsWithIds.put(2131296477, 27);
        sViewsWithIds.put(2131296459, 28);
        sViewsWithIds.put(2131296475, 29);
        sViewsWithIds.put(2131297375, 30);
        sViewsWithIds.put(2131297730, 31);
        sViewsWithIds.put(2131297753, 32);
        sViewsWithIds.put(2131297707, 33);
        sViewsWithIds.put(2131297746, 34);
        sViewsWithIds.put(2131297744, 35);
        sViewsWithIds.put(2131297144, 36);
        sViewsWithIds.put(2131296339, 37);
        sViewsWithIds.put(2131297402, 38);
        sViewsWithIds.put(2131297145, 39);
        sViewsWithIds.put(2131296442, 40);
        sViewsWithIds.put(2131296267, 41);
    }

    public DetailScreenBinding(View view) {
        // The size 42 is the highest index in sViewsWithIds (41) plus one for the root at slot 0.
        this(view, androidx.databinding.e_2.l0(view, 42, sViewsWithIds));
    }

    private DetailScreenBinding(View view, Object[] bindings) {
        // Only thirteen views go to the superclass, in the order of its parameters. Index 41 comes
        // first, so the order does not follow the table.
        super(view, (ProgressBar) bindings[41], (AdView) bindings[37], (ImageView) bindings[28],
                (ImageView) bindings[4], (ImageView) bindings[26], (ImageView) bindings[6], (ImageView) bindings[29],
                (ImageView) bindings[5], (ImageView) bindings[27], (LinearLayout) bindings[36],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[1], (ImageView) bindings[30]);
        // The casts below are kept only in locals. They still throw at construction if the layout
        // holds a different view type at that index.
        RelativeLayout layout40 = (RelativeLayout) bindings[40];
        GridView grid2 = (GridView) bindings[2];
        GridView grid3 = (GridView) bindings[3];
        GridView grid7 = (GridView) bindings[7];
        GridView grid9 = (GridView) bindings[9];
        GridView grid10 = (GridView) bindings[10];
        GridView grid11 = (GridView) bindings[11];
        HorizontalScrollView scroll25 = (HorizontalScrollView) bindings[25];
        ImageView image39 = (ImageView) bindings[39];
        ImageView image38 = (ImageView) bindings[38];
        TextView text33 = (TextView) bindings[33];
        TextView text21 = (TextView) bindings[21];
        TextView text15 = (TextView) bindings[15];
        TextView text22 = (TextView) bindings[22];
        TextView text14 = (TextView) bindings[14];
        TextView text20 = (TextView) bindings[20];
        TextView text31 = (TextView) bindings[31];
        TextView text13 = (TextView) bindings[13];
        TextView text17 = (TextView) bindings[17];
        TextView text8 = (TextView) bindings[8];
        TextView text24 = (TextView) bindings[24];
        TextView text35 = (TextView) bindings[35];
        TextView text34 = (TextView) bindings[34];
        TextView text16 = (TextView) bindings[16];
        TextView text19 = (TextView) bindings[19];
        TextView text32 = (TextView) bindings[32];
        TextView text18 = (TextView) bindings[18];
        TextView text23 = (TextView) bindings[23];
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            // This flag is set before m0 runs, so j0 already returns true during that call.
            this.mDirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void i0() {
        // Writes happen under the same lock that j0 reads under.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean j0() {
        // Only a flag of exactly zero gives false. The return outside the block needs no lock.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
