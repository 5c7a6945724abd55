// Stand-in for AppCompat's ActionMenuPresenter under its invented name: show() opens the overflow menu.
package task;

public class NoteRatioTable {
    public boolean overflowShown;

    public boolean show() {
        overflowShown = true;
        return true;
    }
}
