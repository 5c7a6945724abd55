// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under its invented name: one open menu level.
package popup;

public class PopupItem {
    public final ListPopup window;

    public PopupItem(ListPopup window) {
        this.window = window;
    }
}
