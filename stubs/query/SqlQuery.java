// Stand-in for Room's SimpleSQLiteQuery under its invented name: the SQL text.
package query;

public final class SqlQuery {
    public final String sql;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
    }
}
