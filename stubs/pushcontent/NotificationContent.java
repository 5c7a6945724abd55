package pushcontent;

import pushmessage.NotificationPayload;

/**
 * Stand-in for FCM's RemoteMessage.Notification: the title and body of a message's notification.
 */
public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(NotificationPayload payload) {
        title = payload.getString("title");
        body = payload.getString("body");
    }
}
