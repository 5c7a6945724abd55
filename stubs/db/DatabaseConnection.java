// Stand-in for Room's SupportSQLiteDatabase (framework implementation) under its invented name.
package db;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public final Object delegate;

    public DatabaseConnection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void beginTransaction() {
        ((SQLiteDatabase) delegate).beginTransaction();
    }

    public void setTransactionSuccessful() {
        ((SQLiteDatabase) delegate).setTransactionSuccessful();
    }

    public void endTransaction() {
        ((SQLiteDatabase) delegate).endTransaction();
    }
}
