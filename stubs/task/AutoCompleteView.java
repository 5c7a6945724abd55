// Stand-in for AppCompat's AppCompatSpinner under its invented name: its dropdown popup opens with the view's
// text direction and alignment.
package task;

import android.content.Context;
import android.view.View;

public class AutoCompleteView extends View {
    public final DropdownPopup popup = new DropdownPopup();

    public AutoCompleteView(Context context) {
        super(context);
    }

    public DropdownPopup getInternalPopup() {
        return popup;
    }

    public static class DropdownPopup {
        public boolean showing;
        public int textDirection;
        public int textAlignment;

        public boolean isShowing() {
            return showing;
        }

        public void show(int textDirection, int textAlignment) {
            this.textDirection = textDirection;
            this.textAlignment = textAlignment;
            showing = true;
        }
    }
}
