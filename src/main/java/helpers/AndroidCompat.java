/*
 * Static wrappers around platform calls in an abstract class with no instance state. They cover
 * registering receivers with an explicit exported or not-exported flag, reading a sticky
 * broadcast, setting a configuration color mode, clipping a canvas, and looking up or building one
 * fixed-id notification channel. A short vibration builder completes the set. No method depends on
 * another, so they can be called in any order.
 */
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.VibrationEffect;

public abstract class AndroidCompat {
    public static Intent getStickyIntent(Context context, IntentFilter intentFilter) {
        // A null receiver registers nothing and returns the latest matching sticky broadcast, or
        // null when there is none.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerReceiverWithFlags(Context context, receivers.BroadcastHandler broadcastReceiver, IntentFilter intentFilter) {
        // Makes the same call as registerNotExportedReceiver.
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerNotExportedReceiver(Context context, receivers.BroadcastHandler broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // The null permission and null handler mean senders need no permission and onReceive runs
        // on the main thread.
        context.registerReceiver(broadcastReceiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
    }

    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void clipOutRectangle(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null until a channel with this id exists; createAvailabilityChannel builds one
        // under the same id.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static VibrationEffect createVibrationPulse() {
        // A single 250 ms pulse at the device's default strength.
        return VibrationEffect.createOneShot(250L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
