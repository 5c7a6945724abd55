package notifier;

import android.app.Notification;

/**
 * Stand-in for AndroidX's side-channel notify task: a notification of a package to hand to the
 * side-channel listeners.
 */
public final class PostTask {
    public final String packageName;
    public final Notification notification;

    public PostTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
