package app.elmenia;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import popup.ListPopup;
import popup.PopupItem;
import popup.PopupMenuHelper;
import popup.SpinnerPopup;
import task.AutoCompleteView;
import task.ScratchOverlay;

/** Modes 1-3 and default of GlobalLayoutDispatcher keep AppCompat popups with their anchors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlobalLayoutDispatcherLibraryModesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View shownAnchor() {
        View anchor = new View(activity);
        activity.setContentView(anchor);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return anchor;
    }

    @Test
    public void menuPopupsFollowAShownAnchorAndCloseWithoutOne() {
        PopupMenuHelper menu = new PopupMenuHelper();
        ListPopup level = new ListPopup();
        level.show();
        menu.showingMenus.add(new PopupItem(level));
        menu.shownAnchorView = shownAnchor();
        new GlobalLayoutDispatcher(menu, 1).onGlobalLayout();
        assertEquals(2, level.shows);
        menu.shownAnchorView = null;
        new GlobalLayoutDispatcher(menu, 1).onGlobalLayout();
        assertFalse(menu.isShowing());

        SpinnerPopup spinner = new SpinnerPopup();
        spinner.popup.show();
        spinner.popup.modal = true;
        new GlobalLayoutDispatcher(spinner, 2).onGlobalLayout();
        assertEquals(1, spinner.popup.shows);
        spinner.popup.modal = false;
        new GlobalLayoutDispatcher(spinner, 2).onGlobalLayout();
        assertFalse(spinner.isShowing());
    }

    @Test
    public void spinnerModesOpenTheDropdownOrDismissIt() {
        AutoCompleteView spinner = new AutoCompleteView(activity);
        new GlobalLayoutDispatcher(spinner, 3).onGlobalLayout();
        assertTrue(spinner.popup.isShowing());
        assertEquals(spinner.getTextDirection(), spinner.popup.textDirection);

        ScratchOverlay overlay = new ScratchOverlay(new View(activity));
        overlay.show();
        new GlobalLayoutDispatcher(overlay, 4).onGlobalLayout();
        assertFalse(overlay.showing);
        ScratchOverlay attached = new ScratchOverlay(shownAnchor());
        new GlobalLayoutDispatcher(attached, 4).onGlobalLayout();
        assertTrue(attached.showing);
    }
}
