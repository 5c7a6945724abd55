package task;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adclient.AdCallback;
import adclient.AdListenerHolder;
import adclient.AdLoaderHolder;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import drag.DragHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import sheet.BottomSheetTask;
import tracker.DatabaseTracker;
import tracker.TrackerHolder;
import work.WorkResult;

/** Kinds 0-12 of TaskRunnable run their library branch on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnableLibraryKindsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewKindsClearThePendingRunnableShowTheKeyboardOnceAndOpenTheOverflow() {
        DrawableStateView view = new DrawableStateView(context);
        view.pendingRunnable = () -> { };
        new TaskRunnable(view, 0).run();
        assertNull(view.pendingRunnable);

        SearchView.SearchAutoComplete field = new SearchView.SearchAutoComplete(context);
        field.x = true;
        new TaskRunnable(field, 1).run();
        assertFalse(field.x);

        Toolbar toolbar = new Toolbar(context);
        new TaskRunnable(toolbar, 2).run();
        toolbar.s = new ActionMenuView(context);
        toolbar.s.L = new NoteRatioTable();
        new TaskRunnable(toolbar, 2).run();
        assertTrue(toolbar.s.L.overflowShown);
    }

    @Test
    public void roomKindConsumesThePendingRefreshAndClearsInvalidatedTables() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        TrackerHolder holder = new TrackerHolder(new DatabaseTracker(db, true));
        holder.ensureInitialized();
        db.execSQL("INSERT INTO room_table_modification_log VALUES (?, ?)", new Object[]{3, 1});
        new TaskRunnable(holder, 3).run();
        assertEquals(1, invalidated(db));
        holder.pendingRefresh.set(true);
        new TaskRunnable(holder, 3).run();
        assertFalse(holder.pendingRefresh.get());
        assertEquals(0, invalidated(db));
    }

    private static int invalidated(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM room_table_modification_log WHERE invalidated = ?", new String[]{"1"})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void bottomSheetKindRepostsWhileSettlingThenSetsTheState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.M_3 = new DragHelper();
        behavior.M_3.stepsLeft = 2;
        behavior.L_3 = 2; // settling
        BottomSheetTask task = new BottomSheetTask(behavior);
        task.targetState = 4;
        new TaskRunnable(task, 4).run();
        assertEquals(1, task.reposts);
        new TaskRunnable(task, 4).run();
        assertEquals(4, behavior.L_3);
        assertFalse(task.scheduled);
    }

    @Test
    public void adKindsNotifyTheirCallbacks() {
        List<Object> calls = new ArrayList<>();
        AdCallback callback = calls::add;
        AdListenerHolder listenerHolder = new AdListenerHolder();
        listenerHolder.listener = callback;
        AdLoaderHolder loaderHolder = new AdLoaderHolder();
        loaderHolder.source = listenerHolder;
        new TaskRunnable(loaderHolder, 5).run();
        new TaskRunnable(listenerHolder, 6).run();
        adclient.AdCompleteHolder complete = new adclient.AdCompleteHolder();
        complete.callback = calls::add;
        new TaskRunnable(complete, 7).run();
        com.google.android.gms.internal.ads.Bb error = calls::add;
        new TaskRunnable(error, 8).run();
        new TaskRunnable(null, 8).run();
        assertEquals(List.of(1, 1, List.of(), 1), calls);
    }

    @Test
    public void actionKindsAndTheWorkerKindRun() {
        StringBuilder order = new StringBuilder();
        new TaskRunnable(new audio.AudioPlayer(() -> order.append('a')), 9).run();
        new TaskRunnable(new progress.ProgressController(() -> order.append('p')), 10).run();
        new TaskRunnable(new media.MediaController(() -> order.append('m')), 11).run();
        assertEquals("apm", order.toString());

        WorkResult ok = new WorkResult(true);
        Worker good = new Worker() {
            @Override
            public WorkResult doWork() {
                return ok;
            }
        };
        new TaskRunnable(good, 12).run();
        assertSame(ok, good.x.value);
        RuntimeException boom = new RuntimeException();
        Worker bad = new Worker() {
            @Override
            public WorkResult doWork() {
                throw boom;
            }
        };
        new TaskRunnable(bad, 12).run();
        assertSame(boom, bad.x.exception);
    }
}
