package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves a colour resource to its colour value.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
