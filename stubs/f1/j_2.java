// Stand-in for datatransport's SQLiteEventStore (obfuscated f1.j_2): events, their metadata and dropped-event counts
// in a SQLite database.
package f1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class j_2 {
    public final a_2 v;
    private final SQLiteDatabase db;

    public j_2(SQLiteDatabase db, a_2 config) {
        this.db = db;
        this.v = config;
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, transport_name TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (event_id INTEGER, name TEXT, value TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))");
    }

    public SQLiteDatabase a() {
        return db;
    }

    public ArrayList d(SQLiteDatabase database, Y0.i_2 context, int limit) {
        ArrayList<b_2> events = new ArrayList<>();
        try (Cursor cursor = database.query("events", new String[]{"_id", "transport_name"}, "backend_name = ? AND priority = ?",
                new String[]{context.a, String.valueOf(context.c.ordinal())}, null, null, "_id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                events.add(new b_2(cursor.getLong(0), context, new U2.O_2(cursor.getString(1))));
            }
        }
        return events;
    }

    public void f(int count, b1.c_2 reason, String logSource) {
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, ?)", new Object[]{logSource, reason.ordinal(), 0});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    public static String h(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(((Number) it.next()).longValue());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
