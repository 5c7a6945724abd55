// Stand-in for a library view whose drawable-state refresh runs from a posted runnable.
package task;

import android.content.Context;
import android.view.View;

public class DrawableStateView extends View {
    public Runnable pendingRunnable;

    public DrawableStateView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
