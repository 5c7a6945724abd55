package app.core3;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each job of the merged TaskAdapter runs on the event store, task and component stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskAdapterTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final f1.j_2 store = new f1.j_2(db, new f1.a_2(3));

    private void event(int id, int priority) {
        db.execSQL("INSERT INTO events VALUES (?, ?, ?, ?)", new Object[]{id, "cct", priority, "log"});
    }

    private long count(String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void loadFillsTheLimitFromOtherPrioritiesAndAttachesMetadata() {
        event(1, 0);
        event(2, 1);
        event(3, 0);
        event(4, 2);
        db.execSQL("INSERT INTO event_metadata VALUES (?, ?, ?)", new Object[]{2, "k", "v"});
        List events = (List) new TaskAdapter(store, 0, new Y0.i_2("cct", null, V0.c_2.DEFAULT)).a(db);
        assertEquals(3, events.size());
        assertEquals(Arrays.asList(1L, 3L, 2L), Arrays.asList(((f1.b_2) events.get(0)).a, ((f1.b_2) events.get(1)).a, ((f1.b_2) events.get(2)).a));
        assertEquals(Map.of("k", "v"), ((f1.b_2) events.get(2)).c.metadata);
        assertTrue(((f1.b_2) events.get(0)).c.metadata.isEmpty());
    }

    @Test
    public void deletesEventsAndCountsDroppedOnes() {
        event(1, 0);
        event(2, 0);
        e1.j_2 uploader = new e1.j_2(store, store);
        new TaskAdapter(uploader, 2, Arrays.asList(1L)).f();
        new TaskAdapter(uploader, 2, Arrays.asList()).f();
        assertEquals(1, count("SELECT COUNT(*) FROM events"));
        new TaskAdapter(uploader, 3, Map.of("src", 2)).f();
        new TaskAdapter(uploader, 3, Map.of("src", 3)).f();
        assertEquals(5, count("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ?", "src"));
    }

    @Test
    public void completesTasksChainsHandlersAndBuildsComponents() {
        h2.h failed = new h2.h();
        Exception boom = new Exception("x");
        new TaskAdapter(failed, 1, null).c(boom);
        assertSame(boom, failed.exception);
        h2.h done = new h2.h();
        S2.a_2 value = new S2.a_2();
        new TaskAdapter(done, 1, value).c(null);
        assertSame(value, done.result);

        StringBuilder order = new StringBuilder();
        new TaskAdapter((m3.a_2) p -> order.append("a"), 0, (m3.a_2) p -> order.append("b")).e(() -> null);
        assertEquals("ab", order.toString());

        N2.b_2 component = new N2.b_2(String.class, c -> "built", java.util.Collections.emptySet());
        N2.g runtime = new N2.g(Arrays.asList(component), Map.of(android.content.Context.class, org.robolectric.RuntimeEnvironment.getApplication()));
        assertEquals("built", new TaskAdapter("trace", 6, component).g(new ScopedContainer(component, runtime)));
        N2.b_2 versioned = new N2.b_2(u3.a_2.class, c -> null, java.util.Collections.emptySet(), new N2.j_2(android.content.Context.class, 1, 0));
        u3.a_2 version = (u3.a_2) new TaskAdapter("lib", 5, DeferredProvider.PROVIDER_FACTORY).g(new ScopedContainer(versioned, runtime));
        assertEquals("lib", version.name);
        assertEquals(String.valueOf(org.robolectric.RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion), version.version);
    }
}
