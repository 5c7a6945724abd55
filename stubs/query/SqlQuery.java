// Stand-in for Room's SimpleSQLiteQuery under its invented name: SQL text and its argument count.
package query;

public final class SqlQuery {
    public final String sql;
    public final int argCount;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }
}
