/*
 * Concrete frame-container binding that adds an eight-entry slot table and the i0/j0 flag pair.
 * Its constructor only forwards the root and frame to FrameContainerBinding and leaves dirtyFlags
 * alone.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

final public class FrameContainerDetailBinding extends FrameContainerBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Keys map to slots 1 through 8, and no key maps to slot 0.
        viewsWithIds.put(2131296672, 1);
        viewsWithIds.put(2131297063, 2);
        viewsWithIds.put(2131297391, 3);
        viewsWithIds.put(2131297508, 4);
        viewsWithIds.put(2131297506, 5);
        viewsWithIds.put(2131297507, 6);
        viewsWithIds.put(2131297505, 7);
        viewsWithIds.put(2131297143, 8);
    }

    /**
     * Starts at the default 0, so j0 returns false right after construction.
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
                return false;
            }
        }
        // The result reflects the value seen under the lock.
        return true;
    }

    public FrameContainerDetailBinding(View root, FrameLayout frame) {
        super(root, frame);
    }
}
