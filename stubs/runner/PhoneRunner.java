/*
 * Stand-in for the phone (device): not part of the app. It starts the manifest's launcher activity
 * under Robolectric, plays a tap script, follows the activities that get started and prints each
 * screen (activity, views, texts); where native graphics loads it also saves a PNG of the screen.
 * Run it through the README's start command; surefire never picks it up by itself.
 *
 * Script steps (system property "taps", comma separated):
 *   <id name>   tap with a finger at the centre of the view with that id (in the dialog on top, else
 *               on the screen; a view out of sight is scrolled into it first): the window's touch
 *               dispatch hands the tap to the topmost shown view there that takes it, so a covered,
 *               hidden or disabled view gets no tap, and the runner says where the tap landed
 *   tap:<name>:<x>:<y>   the same finger's tap at x %, y % of the view's width and height (a point on
 *               a colour wheel's ring)
 *   <class name>[#n]   wherever a step names a view, a view without id is named by its class's
 *               simple name: the n-th such view (default the first), in the dialog on top first
 *               (DrawingView, ColorWheelView, Button#2)
 *   menu:<title>   pick the options-menu item with that title from the screen's action bar
 *   back        press back (a dialog on top takes it first; a screen that finishes hands over to the
 *               one it was opened from)
 *   wait:<ms>   let the clock run
 *   touch:<id name>:<i>[:<j>]   put a finger on child i of that view group and slide it over the
 *               children up to child j, then lift it (keyboards that listen to touches); a child
 *               that is a row of views is touched at its middle view (a grid's row: its middle cell)
 *   drag:<id name>[:<rows>]   stroke that view with a finger from its left to its right edge,
 *               along <rows> evenly spaced lines (default 1): scratching, drawing
 *   dragdrop:<from id name>:<to id name>   drag and drop: a finger goes down on the first view
 *               (as a tap's finger does), whose own touch listener starts the drag; then the window
 *               gets the drag's events (started, drop at the second view's centre with the drag's
 *               clip data and local state, ended), as the system hands them over on a phone
 *   sleep:<ms>  let that much real time pass for the screen's background threads, then settle
 *   frames:paced   from here on, animations take their time on the clock (wait:) instead of
 *               running to their end whenever the looper idles (use it once the screen is open)
 *   push:<title>|<body>   play the push server: deliver one message to PushNotificationService,
 *               then print the posted notifications
 * After each step it names the sounds that started playing ("sounds started: ..."); sound pools of
 * the screen finish loading as on a phone, and their plays are named too ("pool played: ...").
 * A looping sound plays on without end, as on a phone (the host would report each loop's end).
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
@org.robolectric.annotation.Config(shadows = {PhoneRunner.PhoneDrag.class, PhoneRunner.PhonePlayer.class})
public class PhoneRunner {
    /**
     * The phone's media player: a looping sound never ends. (The host ends it after its length and
     * starts it again, and each restart posts its next end twice, so the events double each loop.)
     */
    @org.robolectric.annotation.Implements(android.media.MediaPlayer.class)
    public static class PhonePlayer extends ShadowMediaPlayer {
        @Override
        public void doStart() {
            if (isLooping()) org.robolectric.util.ReflectionHelpers.setField(this, "mediaInfo", new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 0));
            super.doStart();
        }
    }

    /** The phone's side of a view's drag start (the host's window has no surface to drag on). */
    @org.robolectric.annotation.Implements(View.class)
    public static class PhoneDrag extends org.robolectric.shadows.ShadowView {
        static android.content.ClipData clip;

        @org.robolectric.annotation.Implementation
        protected boolean startDragAndDrop(android.content.ClipData data, View.DragShadowBuilder shadow, Object localState, int flags) {
            if (realView.getViewRootImpl() == null) return false;
            clip = data != null ? data : android.content.ClipData.newPlainText("", "");
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(realView.getViewRootImpl(), "setLocalDragState",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(Object.class, localState));
            return true;
        }
    }

    private ActivityController<? extends Activity> current;
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();
    private final java.util.List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
    private int step;
    private Activity focused;
    private final StringBuilder poolPlays = new StringBuilder();
    private final java.util.Set<String> loaded = new java.util.HashSet<>();

    @Test
    public void run() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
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
                android.app.Dialog dialog = topDialog();
                if (dialog != null) dialog.onBackPressed(); // the dialog on top takes it
                else current.get().onBackPressed();
            } else if (action.startsWith("push:")) {
                push(context, action.substring(5));
                continue;
            } else if (action.startsWith("touch:")) {
                touch(context, action.substring(6).split(":"));
            } else if (action.startsWith("drag:")) {
                drag(context, action.substring(5).split(":"));
            } else if (action.startsWith("dragdrop:")) {
                dragDrop(context, action.substring(9).split(":"));
            } else if (action.equals("frames:paced")) {
                org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            } else if (action.startsWith("sleep:")) {
                Thread.sleep(Long.parseLong(action.substring(6)));
                settle(0);
            } else if (action.startsWith("wait:")) {
                settle(Long.parseLong(action.substring(5)));
            } else if (action.startsWith("menu:")) {
                menu(action.substring(5));
            } else {
                String[] args = action.startsWith("tap:") ? action.substring(4).split(":") : new String[] {action};
                View view = find(context, args[0]);
                if (view == null) continue;
                tap(args[0], view, topDialog(),
                        args.length > 2 ? Float.parseFloat(args[1]) / 100 : 0.5f, args.length > 2 ? Float.parseFloat(args[2]) / 100 : 0.5f);
            }
            settle(0);
            print(action);
        }
    }

    /** The newest dialog showing over the current screen (a finished screen's dialogs are gone with it). */
    private android.app.Dialog topDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        android.content.Context owner = dialog.getContext();
        while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) owner = ((android.content.ContextWrapper) owner).getBaseContext();
        return owner == current.get() ? dialog : null;
    }

    /**
     * The view named by its id name, or (for a view without id) by its class's simple name, with #n
     * for the n-th such view: in the dialog on top first, then on the screen.
     */
    private View find(android.content.Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        android.app.Dialog dialog = topDialog();
        java.util.List<View> roots = new java.util.ArrayList<>();
        if (dialog != null) roots.add(dialog.getWindow().getDecorView());
        roots.add(current.get().getWindow().getDecorView());
        String[] byClass = name.split("#", 2);
        int[] left = {byClass.length > 1 ? Integer.parseInt(byClass[1]) : 1};
        for (View root : roots) {
            View view = id != 0 ? root.findViewById(id) : findByClass(root, byClass[0], left);
            if (view != null) return view;
        }
        System.out.println("no view " + name + " on this screen");
        return null;
    }

    private static View findByClass(View view, String simpleName, int[] left) {
        if (view.getClass().getSimpleName().equals(simpleName) && --left[0] == 0) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findByClass(((ViewGroup) view).getChildAt(i), simpleName, left);
            if (found != null) return found;
        }
        return null;
    }

    /** Picks the options-menu item with that title from the screen's action bar (its overflow). */
    private void menu(String title) {
        Activity activity = current.get();
        if (activity.getActionBar() == null || !activity.getActionBar().isShowing()) {
            System.out.println("no action bar on this screen: no menu");
            return;
        }
        android.view.Menu menu = Shadows.shadowOf(activity).getOptionsMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            android.view.MenuItem item = menu.getItem(i);
            if (item.isVisible() && title.contentEquals(item.getTitle())) {
                menu.performIdentifierAction(item.getItemId(), 0);
                return;
            }
        }
        System.out.println("no menu item " + title + " in the action bar");
    }

    /** A finger's tap at a point of the view (fractions of its size), in the window on top; the window's dispatch picks who takes it. */
    private void tap(String name, View view, android.app.Dialog dialog, float fx, float fy) {
        float[] at = fingerDown(name, view, dialog, fx, fy);
        if (at != null) finger(dialog, android.view.MotionEvent.ACTION_UP, at[0], at[1]);
    }

    /** One touch event of the finger, handed to the window on top: the dialog's, else the screen's. */
    private boolean finger(android.app.Dialog dialog, int action, float x, float y) {
        long time = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent event = android.view.MotionEvent.obtain(time, time, action, x, y, 0);
        event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        boolean taken = dialog != null ? dialog.dispatchTouchEvent(event) : current.get().dispatchTouchEvent(event);
        event.recycle();
        return taken;
    }

    /**
     * Puts a finger down at that point of the view through its window and says where it landed when
     * that is not the view itself (or when the view is disabled). Returns the point and whether the
     * view took the finger (1 or 0), or null when the finger can't reach the view.
     */
    private float[] fingerDown(String name, View view, android.app.Dialog dialog, float fx, float fy) {
        if (dialog != null && view.getRootView() != dialog.getWindow().getDecorView()) {
            System.out.println("view " + name + " lies under the dialog on top: no tap");
            return null;
        }
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            System.out.println("view " + name + " is not shown: no tap");
            return null;
        }
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true); // scrolled into sight
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() * fx, y = at[1] + view.getHeight() * fy;
        View window = view.getRootView();
        if (x < 0 || y < 0 || x >= window.getWidth() || y >= window.getHeight()) {
            System.out.println("view " + name + " lies outside the screen: no tap");
            return null;
        }
        boolean taken = finger(dialog, android.view.MotionEvent.ACTION_DOWN, x, y);
        View landed = window; // the framework's chain of touch targets leads to the view that took the finger
        for (Object target; landed instanceof ViewGroup && (target = org.robolectric.util.ReflectionHelpers.getField(landed, "mFirstTouchTarget")) != null; ) {
            landed = org.robolectric.util.ReflectionHelpers.getField(target, "child");
        }
        if (!taken) System.out.println("the tap on " + name + " landed on no view that takes taps");
        else if (landed != view) System.out.println("the tap on " + name + " landed on " + describe(landed));
        else if (!view.isEnabled()) System.out.println("view " + name + " is disabled: the tap does nothing");
        return new float[] {x, y, taken && landed == view ? 1 : 0};
    }

    private static String describe(View view) {
        try {
            if (view.getId() != View.NO_ID) return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException ignored) {
        }
        return "a " + view.getClass().getSimpleName() + " without id";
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
                if (current.get().isFinishing()) current.pause().stop().destroy(); else below.push(current.pause().stop());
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
        while (current.get().isFinishing() && !below.isEmpty()) {
            current.pause().stop().destroy();
            current = below.pop().restart().resume();
            ShadowLooper.idleMainLooper();
        }
        if (current.get() != focused) { // a shown screen's window gets the focus, once laid out
            focused = current.get();
            // with paced frames, a new window is attached on the next frame: let the clock reach it
            for (int i = 0; i < 10 && focused.getWindow().getDecorView().getViewRootImpl() == null; i++) ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            current.windowFocusChanged(true);
        }
    }

    private void touch(android.content.Context context, String[] args) {
        View view = find(context, args[0]);
        if (!(view instanceof ViewGroup)) {
            if (view != null) System.out.println("view " + args[0] + " is no view group");
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int from = Integer.parseInt(args[1]), to = args.length > 2 ? Integer.parseInt(args[2]) : from;
        int dir = Integer.signum(to - from);
        press(group, android.view.MotionEvent.ACTION_DOWN, from);
        for (int i = from; i != to; ) press(group, android.view.MotionEvent.ACTION_MOVE, i += dir);
        press(group, android.view.MotionEvent.ACTION_UP, to);
    }

    private void drag(android.content.Context context, String[] args) {
        View view = find(context, args[0]);
        if (view == null) return;
        int rows = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        for (int r = 0; r < rows; r++) {
            float y = view.getHeight() * (r + 0.5f) / rows;
            long time = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i <= 10; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                android.view.MotionEvent event = android.view.MotionEvent.obtain(time, time + i * 16, action, view.getWidth() * i / 10f, y, 0);
                view.dispatchTouchEvent(event);
                event.recycle();
            }
        }
    }

    private void dragDrop(android.content.Context context, String[] args) {
        View from = find(context, args[0]), to = find(context, args[1]);
        if (from == null || to == null) return;
        PhoneDrag.clip = null;
        android.app.Dialog dialog = topDialog();
        float[] point = fingerDown(args[0], from, dialog, 0.5f, 0.5f);
        android.content.ClipData clip = point == null || point[2] == 0 ? null : PhoneDrag.clip;
        // the finger's touches end: a started drag takes over from them
        if (point != null) finger(dialog, android.view.MotionEvent.ACTION_CANCEL, point[0], point[1]);
        if (clip == null) {
            System.out.println("no drag started from " + args[0]);
            return;
        }
        int[] at = new int[2];
        to.getLocationInWindow(at);
        Object window = from.getViewRootImpl(); // fills in the drag's local state, finds the view under the drop
        int[] actions = {android.view.DragEvent.ACTION_DRAG_STARTED, android.view.DragEvent.ACTION_DROP, android.view.DragEvent.ACTION_DRAG_ENDED};
        for (int action : actions) {
            org.robolectric.shadows.DragEventBuilder event = org.robolectric.shadows.DragEventBuilder.newBuilder().setAction(action)
                    .setX(at[0] + to.getWidth() / 2f).setY(at[1] + to.getHeight() / 2f).setClipDescription(clip.getDescription())
                    .setResult(true);
            if (action == android.view.DragEvent.ACTION_DROP) event.setClipData(clip);
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(window, "dispatchDragEvent",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.view.DragEvent.class, event.build()));
            ShadowLooper.idleMainLooper();
        }
    }

    private void press(ViewGroup group, int action, int child) {
        View key = group.getChildAt(child);
        if (key == null) return; // the child went away under the finger (a popped candy)
        float x = key.getLeft() + key.getTranslationX(), y = key.getTop() + key.getTranslationY();
        while (!key.isClickable() && key instanceof ViewGroup && ((ViewGroup) key).getChildCount() > 0) { // a row: aim at its middle view
            key = ((ViewGroup) key).getChildAt(((ViewGroup) key).getChildCount() / 2);
            x += key.getLeft() + key.getTranslationX();
            y += key.getTop() + key.getTranslationY();
        }
        long time = android.os.SystemClock.uptimeMillis();
        group.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, x + key.getWidth() / 2f, y + key.getHeight() / 2f, 0));
        finishLoads();
    }

    /** A phone's sound pool reports each load as done; the host's never does by itself. */
    private void finishLoads() {
        for (Class<?> c = current.get().getClass(); c != Activity.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (field.getType() != android.media.SoundPool.class) continue;
                field.setAccessible(true);
                android.media.SoundPool pool = (android.media.SoundPool) org.robolectric.util.ReflectionHelpers.getField(current.get(), field.getName());
                if (pool == null) continue;
                org.robolectric.shadows.ShadowSoundPool shadow = Shadows.shadowOf(pool);
                android.util.SparseIntArray loads = org.robolectric.util.ReflectionHelpers.getField(shadow, "idToRes");
                android.media.SoundPool.OnLoadCompleteListener listener = org.robolectric.util.ReflectionHelpers.getField(shadow, "listener");
                for (int i = 0; i < loads.size(); i++) {
                    if (listener != null && loaded.add(System.identityHashCode(pool) + ":" + loads.keyAt(i))) listener.onLoadComplete(pool, loads.keyAt(i), 0);
                }
                java.util.List<org.robolectric.shadows.ShadowSoundPool.Playback> plays = org.robolectric.util.ReflectionHelpers.getField(shadow, "playedSounds");
                for (org.robolectric.shadows.ShadowSoundPool.Playback play : plays) {
                    poolPlays.append(' ').append(current.get().getResources().getResourceEntryName(loads.get(play.soundId))).append(" (rate ").append(play.rate).append(')');
                }
                plays.clear();
            }
        }
    }

    private void print(String action) {
        Activity activity = current.get();
        finishLoads();
        System.out.println("=== step " + step + " (" + action + "): " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        dump(root, "  ");
        save(root);
        StringBuilder sounds = new StringBuilder();
        for (java.util.Iterator<ShadowMediaPlayer> it = players.iterator(); it.hasNext(); ) {
            ShadowMediaPlayer player = it.next();
            if (player.getState() != ShadowMediaPlayer.State.STARTED) continue;
            it.remove();
            sounds.append(' ').append(player.getSourceResId() != 0
                    ? activity.getResources().getResourceEntryName(player.getSourceResId()) : player.getDataSource());
        }
        if (sounds.length() > 0) System.out.println("  sounds started:" + sounds);
        if (poolPlays.length() > 0) System.out.println("  pool played:" + poolPlays);
        poolPlays.setLength(0);
        android.app.Dialog dialog = topDialog();
        if (dialog != null) {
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
        int picture = view instanceof android.widget.ImageView ? org.robolectric.util.ReflectionHelpers.getField(view, "mResource") : 0;
        if (picture != 0) line.append(" <").append(view.getResources().getResourceEntryName(picture)).append('>');
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners() && view.isClickable()) line.append(" [tap]");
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
            File dir = new File(System.getProperty("build.dir", "target"), "screens"); // -Dbuild.dir reaches here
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
