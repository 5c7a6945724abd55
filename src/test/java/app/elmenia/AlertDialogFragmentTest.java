package app.elmenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.r_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The fragment builds a non-cancelable alert from its title and message arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlertDialogFragmentTest {
    @Test
    public void buildsTheAlertFromItsArguments() {
        Activity activity = Robolectric.buildActivity(f.h.class).setup().get();
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.x = new Bundle();
        fragment.x.putString("title_key", "Hello");
        fragment.x.putString("message_key", "World");
        fragment.K_3 = new r_2(activity);
        AlertDialog dialog = (AlertDialog) fragment.L();
        dialog.show();
        assertEquals("World", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getText(android.R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
