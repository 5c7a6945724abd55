// Stand-in for Material's ClearTextEndIconDelegate under its invented name.
package textfield;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;
    public int clearedCount;

    public void onTextCleared() {
        clearedCount++;
    }
}
