// Stand-in for Room's InvalidationTracker under its invented name: the modification-log table, the pending
// refresh flag, the cleanup statement and the observers.
package tracker;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackerHolder {
    public final DatabaseTracker database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final ArrayList<Map.Entry<Object, TrackerObserver>> observers = new ArrayList<>();
    public SQLiteStatement cleanupStatement;
    private boolean initialized;

    public TrackerHolder(DatabaseTracker database) {
        this.database = database;
    }

    public boolean ensureInitialized() {
        if (!initialized) {
            SQLiteDatabase db = (SQLiteDatabase) database.openHelper.getWritableDatabase().delegate;
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?");
            cleanupStatement.bindLong(1, 0);
            cleanupStatement.bindLong(2, 1);
            initialized = true;
        }
        return true;
    }
}
