// Stand-in for Room's RoomDatabase under its invented name: close lock, open helper, WAL flag and query.
package tracker;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import db.DatabaseConnection;
import query.SqlQuery;

public final class DatabaseTracker {
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final OpenHelper openHelper;
    public final boolean writeAheadLogging;

    public DatabaseTracker(SQLiteDatabase db, boolean writeAheadLogging) {
        this.openHelper = new OpenHelper(new DatabaseConnection(db));
        this.writeAheadLogging = writeAheadLogging;
    }

    public Cursor query(SqlQuery query) {
        return ((SQLiteDatabase) openHelper.getWritableDatabase().delegate).rawQuery(query.sql, null);
    }

    public static final class OpenHelper {
        private final DatabaseConnection connection;

        OpenHelper(DatabaseConnection connection) {
            this.connection = connection;
        }

        public DatabaseConnection getWritableDatabase() {
            return connection;
        }
    }
}
