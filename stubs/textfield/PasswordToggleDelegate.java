// Stand-in for Material's PasswordToggleEndIconDelegate under its invented name.
package textfield;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;
    public int toggledCount;

    public void onToggled() {
        toggledCount++;
    }
}
