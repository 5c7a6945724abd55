package com.daltatro.kids.piano.music.songs.fun.games;

import pushcontent.NotificationContent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import notificationapi.NotificationFactory;

import pushmessage.NotificationPayload;
import pushmessage.NoteRatioTable;

import notifier.PostTask;
import notifier.SideChannelConnection;
import notifier.NotificationPoster;

/**
 * Turns each incoming push message into a notification that opens MainActivity.
 */
public class PushNotificationService extends FirebaseMessagingService{

    @Override
    public final void c(NoteRatioTable message) {
        // Builds the notification content from the raw bundle only when the bundle holds
        // notification fields. The repeat below then finds it already set.
        if (message.notification == null && NotificationPayload.isNotification(message.bundle)) {
            message.notification = new NotificationContent(new NotificationPayload(message.bundle));
        }
        final String notTitle = message.notification.title;

        if (message.notification == null && NotificationPayload.isNotification(message.bundle)) {
            message.notification = new NotificationContent(new NotificationPayload(message.bundle));
        }
        final String notBody = message.notification.body;


        // Request code 1 with FLAG_UPDATE_CURRENT. Every push reuses one PendingIntent and
        // overwrites its extras.
        int notificationId = 1;

        // From Android 8.0 the channel must be registered before posting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

        NotificationChannel channel = null;
        channel = NotificationFactory.createChannel();
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

        // Create an explicit content Intent that starts the main Activity.

        Intent notificationIntent = new Intent(this, MainActivity.class);

        PendingIntent notificationPendingIntent = PendingIntent.getActivity(
                this, notificationId, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification.Builder noti = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noti = NotificationFactory.newBuilder(this)
                .setContentTitle(notTitle)

                .setContentText(notBody)
                .setSmallIcon(R.drawable.star_white_middle)

                .setContentIntent(notificationPendingIntent)
                .setAutoCancel(true);
        }
        final NotificationPoster notificationPoster = new NotificationPoster(this);
        Notification notification = noti.build();

        // A fixed id of 1 means each new push replaces the shown one instead of stacking.
        int notificationIda = 1;
        Bundle extras = notification.extras;
        // notifications that ask for the side channel are handed to it instead of being posted directly
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            PostTask task = new PostTask(getPackageName(), notification);
            // The lock guarantees a single side-channel connection is created. The task is queued
            // to its handler as message 0.
            synchronized (NotificationPoster.sideChannelLock) {
                if (NotificationPoster.sideChannel == null) {
                    NotificationPoster.sideChannel = new SideChannelConnection(getApplicationContext());
                }
                NotificationPoster.sideChannel.handler.obtainMessage(0, task).sendToTarget();
            }
            notificationPoster.manager.cancel(null, notificationIda);
        } else {
            notificationPoster.manager.notify(null, notificationIda, notification);
        }


    }
}
