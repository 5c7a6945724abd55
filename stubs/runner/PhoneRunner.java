/*
 * Stand-in for the phone (device): not part of the app. It starts the manifest's launcher activity
 * under Robolectric, plays a tap script, follows the activities that get started and prints each
 * screen (activity, views, texts); where native graphics loads it also saves a PNG of the screen.
 * Run it through the README's start command; surefire never picks it up by itself.
 *
 * Script steps (system property "taps", comma separated):
 *   <id name>   tap the view with that id on the current screen
 *   back        press back
 *   wait:<ms>   let the clock run
 *   push:<title>|<body>   play the push server: deliver one message to PushNotificationService,
 *               then print the posted notifications
 */
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneRunner {
    private ActivityController<? extends Activity> current;
    private int step;

    @Test
    public void run() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // A phone's networks carry their type names; the host leaves them empty.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        for (android.net.NetworkInfo network : cm.getAllNetworkInfo()) {
            org.robolectric.util.ReflectionHelpers.setField(network, "mTypeName",
                    network.getType() == android.net.ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        if (info == null) {
            System.out.println("could not start: the manifest names no launcher activity");
            return;
        }
        String name = info.activityInfo.name;
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("could not start " + name + ": the class is not in the build yet");
            return;
        }
        current = Robolectric.buildActivity(cls, launch.setClassName(context, name)).setup();
        settle(0);
        print("start");
        String script = System.getProperty("taps", "");
        for (String raw : script.split(",")) {
            String action = raw.trim();
            if (action.isEmpty()) continue;
            if (action.equals("back")) {
                current.get().onBackPressed();
            } else if (action.startsWith("push:")) {
                push(context, action.substring(5));
                continue;
            } else if (action.startsWith("wait:")) {
                settle(Long.parseLong(action.substring(5)));
            } else {
                int id = context.getResources().getIdentifier(action, "id", context.getPackageName());
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                View view = null;
                if (id != 0 && dialog != null && dialog.isShowing()) view = dialog.getWindow().getDecorView().findViewById(id);
                if (id != 0 && view == null) view = current.get().getWindow().getDecorView().findViewById(id);
                if (view == null) {
                    System.out.println("no view with id " + action + " on this screen");
                    continue;
                }
                view.performClick();
            }
            settle(0);
            print(action);
        }
    }

    private void push(android.content.Context context, String message) throws Exception {
        String[] parts = message.split("\\|", 2);
        Class<? extends android.app.Service> service = Class.forName(
                "com.daltatro.kids.piano.music.songs.fun.games.PushNotificationService").asSubclass(android.app.Service.class);
        Intent intent = new Intent(context, service).setAction("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.n.title", parts[0]).putExtra("gcm.n.body", parts.length > 1 ? parts[1] : "");
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
        android.app.NotificationManager nm = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            System.out.println("=== notification: \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + "\" / \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\" opens "
                    + Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        }
    }

    /** Runs the main looper for the given time, then follows started activities and finishes. */
    private void settle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        for (int guard = 0; guard < 10; guard++) {
            Intent next = Shadows.shadowOf(current.get()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                if (current.get().isFinishing()) current.pause().stop().destroy(); else current.pause().stop();
                current = Robolectric.buildActivity(cls, next).setup();
                ShadowLooper.idleMainLooper();
            } catch (ClassNotFoundException e) {
                System.out.println("could not open " + next.getComponent().getClassName() + ": not in the build yet");
                break;
            } catch (RuntimeException e) {
                System.out.println("could not open " + next.getComponent().getClassName() + ": " + e);
                break;
            }
        }
        if (current.get().isFinishing()) System.out.println("(" + current.get().getClass().getSimpleName() + " finished)");
    }

    private void print(String action) {
        Activity activity = current.get();
        System.out.println("=== step " + step + " (" + action + "): " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        dump(root, "  ");
        save(root);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  --- dialog on top:");
            dump(dialog.getWindow().getDecorView(), "  ");
        }
        step++;
    }

    private void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) line.append(" [tap]");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }

    private void save(View root) {
        try {
            int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, "step-" + step + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (screen saved to " + file + ")");
        } catch (Throwable e) {
            System.out.println("  (no screenshot on this machine: " + e.getClass().getSimpleName() + ")");
        }
    }
}
