/*
 * Registers SDK extension levels once when the class loads, and reports whether the device runs
 * API 31 or later, or an API 30 pre-release build whose codename sorts at or after "S".
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

public abstract class BuildCompat {
    static {
        // All four registrations require API 30 or higher, so on older devices no level is
        // registered.
        int i = Build.VERSION.SDK_INT;
        SdkExtensions sdkExtensions = SdkExtensions.INSTANCE;
        if (i >= 30) {
            sdkExtensions.register(30);
        }
        if (i >= 30) {
            sdkExtensions.register(31);
        }
        if (i >= 30) {
            sdkExtensions.register(33);
        }
        if (i >= 30) {
            sdkExtensions.register(1000000);
        }
    }

    public static final boolean isAtLeastS() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            return true;
        }
        // Only a pre-release build of API 30 may report a codename of "S" or later
        if (i < 30 || Build.VERSION.CODENAME.equals("REL")) {
            return false;
        }
        return Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("S".toUpperCase(Locale.ROOT)) >= 0;
    }
}
