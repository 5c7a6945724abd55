package app.elmenia;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import app.widget.DropdownEndIconDelegate;
import com.google.android.material.datepicker.l_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import textfield.ClearTextDelegate;
import textfield.PasswordToggleDelegate;

/** The text-field cases of LegacyClickRouter clear, toggle the dropdown and mask/unmask. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegacyClickRouterLibraryCasesTest {
    @Test
    public void textFieldCasesRun() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("secret");
        ClearTextDelegate clear = new ClearTextDelegate();
        clear.editText = field;
        new LegacyClickRouter(clear, 1).onClick(null);
        assertEquals("", field.getText().toString());
        assertEquals(1, clear.clearedCount);

        DropdownEndIconDelegate dropdown = new DropdownEndIconDelegate();
        new LegacyClickRouter(dropdown, 2).onClick(null);
        assertTrue(dropdown.dropdownShown);

        field.setText("abc");
        field.setSelection(2);
        PasswordToggleDelegate toggle = new PasswordToggleDelegate();
        toggle.editText = field;
        new LegacyClickRouter(toggle, 3).onClick(null);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        new LegacyClickRouter(toggle, 3).onClick(null);
        assertNull(field.getTransformationMethod());
        assertEquals(2, field.getSelectionEnd());
        assertEquals(2, toggle.toggledCount);

        try {
            new LegacyClickRouter(new l_2(), 9).onClick(null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
