/*
 * Abstract base that holds a single FrameLayout and gives the root view to ViewDataBinding with no
 * binding component and no local fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding extends ViewDataBinding {
    public final FrameLayout frame;

    public FrameContainerBinding(View view, FrameLayout frame) {
        super(null, view, 0);
        this.frame = frame;
    }
}
