// Stand-in for AppCompat's ActionMenuView: L is its overflow presenter (obfuscated field).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import task.NoteRatioTable;

public class ActionMenuView extends LinearLayout {
    public NoteRatioTable L;

    public ActionMenuView(Context context) {
        super(context);
    }
}
