/*
 * Binds a layout whose views are passed in directly: the constructor forwards the root, six
 * ImageViews, a ConstraintLayout and two AdViews to BaseAdBinding unchanged. The class also
 * carries a ten-entry slot table and the i0/j0 flag pair. The constructor never writes dirtyFlags,
 * so j0 starts out false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

final public class AdImageGridBinding extends BaseAdBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Keys map to slots 1 through 10, and no key maps to slot 0.
        viewsWithIds.put(2131296464, 1);
        viewsWithIds.put(2131296376, 2);
        viewsWithIds.put(2131296377, 3);
        viewsWithIds.put(2131297146, 4);
        viewsWithIds.put(2131296506, 5);
        viewsWithIds.put(2131296624, 6);
        viewsWithIds.put(2131296501, 7);
        viewsWithIds.put(2131296345, 8);
        viewsWithIds.put(2131296392, 9);
        viewsWithIds.put(2131296393, 10);
    }

    /**
     * No initializer, so this starts at the default 0 and j0 returns false until some other code
     * stores a nonzero value.
     */
    public long dirtyFlags;

    // Clears the pending flags
    @Override
    public final void i0() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    // Reports whether flags are still pending
    @Override
    public final boolean j0() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                // Any nonzero value, negative ones included, counts as pending.
                return false;
            }
        }
        return true;
    }

    public AdImageGridBinding(View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
            ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ConstraintLayout layout,
            AdView firstAd, AdView secondAd) {
        super(root, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, layout, firstAd, secondAd);
    }
}
