// Stand-in for AppCompat's Toolbar expanded-action-view presenter under its invented name.
package task;

import menu.ActionMenuItemHolder;

public class ToolbarMenuHost {
    public ActionMenuItemHolder expandedItem;
}
