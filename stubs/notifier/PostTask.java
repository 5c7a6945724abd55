package notifier;

import android.app.Notification;

/**
 * Stand-in for AndroidX's side-channel notify task: a notification of a package to hand to the
 * side-channel listeners. No binding is stood in for, so nothing reads its parts.
 */
public final class PostTask {
    public PostTask(String packageName, Notification notification) {
    }
}
