package notificationapi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for the API-26 notification helpers: the channel that push notifications go to and a
 * builder on it.
 */
public final class NotificationFactory {
    public static final String CHANNEL_ID = "push";

    private NotificationFactory() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Notification.Builder newBuilder(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }
}
