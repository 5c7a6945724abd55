package app.coroutine;

import android.util.Log;
import android.widget.ImageView;

/**
 * Static helpers outlined from their callers: a log line built on a prefix, and a number read
 * from a view's tag.
 */
public final class AdLogger {

    private AdLogger() {
    }

    /** Appends value to the prefix in builder and logs the line under tag. */
    public static void logAppended(StringBuilder builder, String value, String tag) {
        builder.append(value);
        Log.d(tag, builder.toString());
    }

    /** The number a view carries in its tag, as set by the screen when it showed it. */
    public static int getNumber(ImageView view) {
        return Integer.parseInt(view.getTag().toString());
    }
}
