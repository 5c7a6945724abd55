// Stand-in for AppCompat's SearchView; its text field's x flag asks for the soft keyboard once shown.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean x;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
