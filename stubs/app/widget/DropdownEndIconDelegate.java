// Stand-in for Material's DropdownMenuEndIconDelegate: the end icon opens or closes the dropdown.
package app.widget;

public class DropdownEndIconDelegate {
    public long lastToggleTime = Long.MAX_VALUE;
    public boolean recentlyToggled;
    public boolean dropdownShown;

    public void toggleDropdown() {
        dropdownShown = !dropdownShown;
    }

    public void onIconClicked() {
        toggleDropdown();
    }
}
