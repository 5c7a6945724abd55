package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import pushmessage.NoteRatioTable;

/**
 * Stand-in for Firebase Cloud Messaging's service base. There is no server here: a message
 * arrives as the extras of an intent started on the service (as the device would deliver it),
 * and c(...) (onMessageReceived) gets it on the calling thread.
 */
public class FirebaseMessagingService extends Service {

    /** Called with each delivered message. */
    public void c(NoteRatioTable message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle data = intent.getExtras();
            c(new NoteRatioTable(data != null ? data : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
