package app.ui.binding;

import bindings.ActivityNatureBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Binds a layout whose bindings array has seventeen slots: slot 0 is the root and slots 1 to 16
 * come from sViewsWithIds.
 */
public final class SettingsPanelBinding2 extends ActivityNatureBinding {

    // View ids of the layout mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value makes j0 return true. The constructor replaces the initial -1 with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131296464, 1);
        sViewsWithIds.put(2131297602, 2);
        sViewsWithIds.put(2131297754, 3);
        sViewsWithIds.put(2131297401, 4);
        sViewsWithIds.put(2131297745, 5);
        sViewsWithIds.put(2131297618, 6);
        sViewsWithIds.put(2131297755, 7);
        sViewsWithIds.put(2131297809, 8);
        sViewsWithIds.put(2131297763, 9);
        sViewsWithIds.put(2131296585, 10);
        sViewsWithIds.put(2131297713, 11);
        sViewsWithIds.put(2131296451, 12);
        sViewsWithIds.put(2131297711, 13);
        sViewsWithIds.put(2131296345, 14);
        sViewsWithIds.put(2131296392, 15);
        sViewsWithIds.put(2131296393, 16);
    }

    public SettingsPanelBinding2(View view) {
        // The size 17 is the highest index in sViewsWithIds (16) plus one for the root at slot 0.
        this(view, androidx.databinding.e_2.l0(view, 17, sViewsWithIds));
    }

    private SettingsPanelBinding2(View view, Object[] bindings) {
        // The arguments are positional and must follow the superclass order. It takes seven
        // ImageViews, then the AdViews at slots 15 and 16.
        super(view, (ImageView) bindings[12], (ImageView) bindings[1], (ImageView) bindings[10],
                (ImageView) bindings[4], (ImageView) bindings[2], (ImageView) bindings[6], (ImageView) bindings[8],
                (AdView) bindings[15], (AdView) bindings[16]);
        // The TextViews and the layout at slot 14 are kept only in locals, but each cast still
        // throws at construction on a type mismatch.
        ConstraintLayout layout14 = (ConstraintLayout) bindings[14];
        TextView text13 = (TextView) bindings[13];
        TextView text11 = (TextView) bindings[11];
        TextView text5 = (TextView) bindings[5];
        TextView text3 = (TextView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text9 = (TextView) bindings[9];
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
        // Only a flag of exactly zero gives false. Both the initial -1 and 1 give true.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
