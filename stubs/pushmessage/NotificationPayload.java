package pushmessage;

import android.os.Bundle;

/**
 * Stand-in for FCM's notification parameters: the notification fields of a message bundle are
 * the keys under the "gcm.n." prefix ("gcm.n.title", "gcm.n.body").
 */
public final class NotificationPayload {
    public static final String PREFIX = "gcm.n.";
    private final Bundle bundle;

    public NotificationPayload(Bundle bundle) {
        this.bundle = bundle;
    }

    /** True when the bundle holds any notification field. */
    public static boolean isNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith(PREFIX)) {
                return true;
            }
        }
        return false;
    }

    public String getString(String field) {
        return bundle.getString(PREFIX + field);
    }
}
