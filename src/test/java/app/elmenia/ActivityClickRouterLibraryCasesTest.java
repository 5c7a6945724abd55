package app.elmenia;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import action.ActionRunner;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.datepicker.k_2;
import dialog.DialogButtonController;
import menu.ActionMenuItemHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import task.ToolbarMenuHost;

/** Cases 9, 10, 11 and default of ActivityClickRouter run on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityClickRouterLibraryCasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void datePickerCaseTogglesTheInputMode() {
        k_2 picker = new k_2();
        new ActivityClickRouter(picker, 9).onClick(null);
        assertEquals(2, picker.p0);
        new ActivityClickRouter(picker, 9).onClick(null);
        assertEquals(1, picker.p0);
    }

    @Test
    public void dialogCaseSendsTheButtonMessageThenDismisses() {
        AlertDialog dialog = new AlertDialog.Builder(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get()).create();
        dialog.show();
        DialogButtonController controller = new DialogButtonController(dialog);
        controller.primaryButton = new View(context);
        int[] sent = new int[1];
        controller.primaryMessage = new Handler(Looper.getMainLooper(), m -> { sent[0]++; return true; }).obtainMessage(7);
        new ActivityClickRouter(controller, 10).onClick(controller.primaryButton);
        new ActivityClickRouter(controller, 10).onClick(new View(context));
        ShadowLooper.idleMainLooper();
        assertEquals(1, sent[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void actionAndToolbarCasesRun() {
        boolean[] ran = new boolean[1];
        new ActivityClickRouter(new ActionRunner(() -> ran[0] = true), 11).onClick(null);
        assertTrue(ran[0]);
        Toolbar toolbar = new Toolbar(context);
        new ActivityClickRouter(toolbar, 12).onClick(null);
        toolbar.g0 = new ToolbarMenuHost();
        toolbar.g0.expandedItem = new ActionMenuItemHolder();
        toolbar.g0.expandedItem.actionViewExpanded = true;
        new ActivityClickRouter(toolbar, -1).onClick(null);
        assertFalse(toolbar.g0.expandedItem.actionViewExpanded);
    }
}
