/*
 * Binds a layout whose only bound view is the root constraint layout in slot 0, with the same
 * lock-guarded flag word as the other bindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class EmptyStateBinding extends ViewDataBinding {

    public long mDirtyFlags = -1L;

    public EmptyStateBinding(View view) {
        // The count of 1 covers only slot 0, and no key-to-slot table is given.
        this(view, ViewDataBinding.l0(view, 1, null));
    }

    private EmptyStateBinding(View view, Object[] bindings) {
        super(null, view, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n0(view);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void i0() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean j0() {
        // Returns true unless i0 has reset the word to 0.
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
