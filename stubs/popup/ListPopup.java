// Stand-in for AppCompat's ListPopupWindow (as the merged popup code uses it): modal flag, show, dismiss.
package popup;

public class ListPopup {
    public boolean modal;
    public boolean showing;
    public int shows;

    public void show() {
        showing = true;
        shows++;
    }

    public void dismiss() {
        showing = false;
    }
}
