// Stand-in for AppCompat's Toolbar: s is its menu view, g0 the host of an expanded action view (obfuscated fields).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import task.ToolbarMenuHost;

public class Toolbar extends FrameLayout {
    public ActionMenuView s;
    public ToolbarMenuHost g0;

    public Toolbar(Context context) {
        super(context);
    }
}
