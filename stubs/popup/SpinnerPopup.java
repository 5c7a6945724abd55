// Stand-in for AppCompat's StandardMenuPopup under its invented name: one popup and its anchor.
package popup;

import android.view.View;

public class SpinnerPopup {
    public final ListPopup popup = new ListPopup();
    public View shownAnchorView;

    public boolean isShowing() {
        return popup.showing;
    }

    public void dismiss() {
        popup.dismiss();
    }
}
