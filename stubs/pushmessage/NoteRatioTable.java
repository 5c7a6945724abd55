package pushmessage;

import android.os.Bundle;

import pushcontent.NotificationContent;

/**
 * Stand-in for FCM's RemoteMessage: the message's data bundle and its notification part, which
 * the reader builds on first use.
 */
public final class NoteRatioTable {
    public final Bundle bundle;
    public NotificationContent notification;

    public NoteRatioTable(Bundle bundle) {
        this.bundle = bundle;
    }
}
