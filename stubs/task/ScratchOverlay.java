// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup under its invented name: follows its anchor's
// visible area, or closes when the anchor is gone.
package task;

import android.graphics.Rect;
import android.view.View;

public class ScratchOverlay {
    public final View anchorView;
    public final Rect visibleRect = new Rect();
    public boolean showing;
    public int contentWidth;

    public ScratchOverlay(View anchorView) {
        this.anchorView = anchorView;
    }

    public void computeContentWidth() {
        contentWidth = visibleRect.width();
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
