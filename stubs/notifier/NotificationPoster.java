package notifier;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for AndroidX's NotificationManagerCompat: posting goes to the framework's
 * NotificationManager; the side channel is shared by the whole process.
 */
public final class NotificationPoster {
    public static final Object sideChannelLock = new Object();
    public static SideChannelConnection sideChannel;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
