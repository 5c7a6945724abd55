/*
 * Multi-role callback object whose meaning comes from kind and from how first and second are cast
 * in each method. It loads events with their metadata from SQLite, completes a pending result,
 * fans a provider out to two subscribers, deletes events or records invalid-payload counts, and
 * builds components inside a trace section. Only f and g switch on kind; the other methods ignore
 * it.
 */
package app.core3;

import N2.b_2;
import N2.e_2;

import U2.O_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import app.common.BillingListenerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class TaskAdapter implements m3.a_2, V0.f_2, g1.b_2, f1.h, e_2 {

    /**
     * Selects the branch in f and g: 2 and 5 are explicit cases, and every other value takes the
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills up to the configured limit with events for the context's own priority first. It then
     * tops up from each other priority while room remains. Example: with a limit of 200 and 150
     * events found, the next priority is asked for 50. Finally it attaches each event's metadata
     * rows.
     */
    @Override
    public final Object a(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        f1.j_2 eventStore = (f1.j_2) this.first;
        f1.a_2 config = eventStore.v;
        int limit = config.b;
        Y0.i_2 eventContext = (Y0.i_2) this.second;
        ArrayList events = eventStore.d(database, eventContext, limit);
        for (V0.c_2 priority : V0.c_2.values()) {
            if (priority != eventContext.c) {
                int size = limit - events.size();
                if (size > 0) {
                    E0.f_2 contextBuilder = Y0.i_2.a();
                    contextBuilder.L(eventContext.a);
                    contextBuilder.M(priority);
                    contextBuilder.u = eventContext.b;
                    events.addAll(eventStore.d(database, contextBuilder.i(), size));
                }
            }
        }
        // Builds a comma-separated id list; ids 4 and 7 give "event_id IN (4,7)".
        HashMap metadataById = new HashMap();
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((f1.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        // The finally block closes the cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Groups metadata name/value pairs by event id, creating the set on first sight of
                // an id.
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataById.put(eventId, set);
                }
                set.add(new f1.i_2(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // Events that have metadata are rebuilt through a builder seeded from their payload. The
        // list iterator's set keeps each rebuilt event at its original position.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            f1.b_2 event = (f1.b_2) listIterator.next();
            if (metadataById.containsKey(event.a)) {
                O_2 eventBuilder = event.c.c();
                long id = event.a;
                for (f1.i_2 metadata : (Set<f1.i_2>) metadataById.get(id)) {
                    eventBuilder.a(metadata.a, metadata.b);
                }
                listIterator.set(new f1.b_2(id, event.b, eventBuilder.d()));
            }
        }
        return events;
    }

    /**
     * A non-null exception fails the completion; otherwise second is delivered as the result.
     */
    @Override
    public final void c(Exception exc) {
        h2.h completion = (h2.h) this.first;
        if (exc != null) {
            completion.c(exc);
            return;
        }
        completion.d((S2.a_2) this.second);
    }

    /**
     * Forwards to first, then second. This is how DeferredProvider's chained subscribers are all
     * notified, oldest first.
     */
    @Override
    public final void e(m3.b_2 provider) {
        ((m3.a_2) this.first).e(provider);
        ((m3.a_2) this.second).e(provider);
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 2:
                e1.j_2 uploader = (e1.j_2) this.first;
                f1.j_2 eventStore = (f1.j_2) uploader.c;
                eventStore.getClass();
                Iterable iterable = (Iterable) second;
                // Issues the DELETE only when at least one id is given.
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + f1.j_2.h(iterable);
                    eventStore.a().compileStatement(str).execute();
                }
                return null;
            default:
                // Each map entry is recorded on the store, with the entry's value as the count and
                // its key as the name, under INVALID_PAYLOD.
                e1.j_2 reportingUploader = (e1.j_2) this.first;
                reportingUploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
                    ((f1.j_2) reportingUploader.i).f(((Integer) entry.getValue()).intValue(), b1.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final Object g(ScopedContainer container) {
        switch (this.kind) {
            // Pairs the name in first with the result of the factory in second applied to the
            // container's Context.
            case 5:
                Context context = (Context) container.a(Context.class);
                return new u3.a_2((String) this.first, ((BillingListenerFactory) this.second).f(context));
            // Runs the component's factory inside a trace section named by first; the finally
            // block ends the section even if the factory throws.
            default:
                b_2 component = (b_2) second;
                String str = (String) this.first;
                try {
                    Trace.beginSection(str);
                    return component.f.g(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
