package app.compat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's SDK-extension lookup: register(sdk) reads and keeps the device's
 * extension version for that SDK (API 30 and up).
 */
public final class SdkExtensions {
    public static final SdkExtensions INSTANCE = new SdkExtensions();
    public final Map<Integer, Integer> versions = new HashMap<>();

    public void register(int sdk) {
        versions.put(sdk, android.os.ext.SdkExtensions.getExtensionVersion(sdk));
    }
}
