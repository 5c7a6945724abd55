/*
 * Passes its three constructor arguments to DataBoundBinding and keeps dirtyFlags, which i0 zeroes
 * and j0 tests under the object lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ToolbarBinding2 extends DataBoundBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Has no initializer and the constructor does not write it, so it starts at 0 and j0 returns
     * false until a bit is set.
     */
    public long dirtyFlags;

    static {
        viewsWithIds.put(2131296672, 1);
        viewsWithIds.put(2131297063, 2);
        viewsWithIds.put(2131297390, 3);
    }

    @Override
    public final void i0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean j0() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public ToolbarBinding2(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
