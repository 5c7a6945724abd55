package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** A delivered push message becomes notification 1, which opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    private void deliver(String title, String body) {
        Intent message = new Intent(context, PushNotificationService.class);
        if (title != null) {
            message.putExtra("gcm.n.title", title).putExtra("gcm.n.body", body);
        } else {
            message.putExtra("score", "3");
        }
        Robolectric.buildService(PushNotificationService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void messagePostsItsTitleAndBodyOpeningTheHomeScreen() {
        deliver("New songs", "Come and play");
        Notification posted = notifications.getNotification(1);
        assertEquals("New songs", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come and play", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.star_white_middle, posted.getSmallIcon().getResId());
        assertEquals("com.daltatro.kids.piano.music.songs.fun.games.MainActivity",
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("push", posted.getChannelId());
    }

    @Test
    public void dataOnlyMessageFailsBeforePosting() {
        try {
            deliver(null, null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertNull(notifications.getNotification(1));
    }
}
