package app.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Permission check; the result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED.
 */
public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
