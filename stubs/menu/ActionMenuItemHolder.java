// Stand-in for AppCompat's MenuItemImpl under its invented name: an item whose action view can be expanded.
package menu;

public class ActionMenuItemHolder {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        boolean was = actionViewExpanded;
        actionViewExpanded = false;
        return was;
    }
}
