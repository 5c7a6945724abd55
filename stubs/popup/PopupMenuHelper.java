// Stand-in for AppCompat's CascadingMenuPopup under its invented name: the open menu levels and their anchor.
package popup;

import android.view.View;

import java.util.ArrayList;

public class PopupMenuHelper {
    public final ArrayList<PopupItem> showingMenus = new ArrayList<>();
    public View shownAnchorView;

    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).window.showing;
    }

    public void dismiss() {
        for (PopupItem item : new ArrayList<>(showingMenus)) {
            item.window.dismiss();
        }
        showingMenus.clear();
    }
}
