package tasks;

import android.view.View;
import android.widget.ImageView;

/**
 * Hides a view some time after it was shown. Its alpha may be held by a running animator, so the
 * view is hidden rather than faded. Kind 1 is the only kind.
 */
public final class ViewFadeTask implements Runnable {
    public final ImageView view;
    public final int kind;

    public ViewFadeTask(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        view.setVisibility(View.INVISIBLE);
    }
}
