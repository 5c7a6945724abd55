// Stand-in for datatransport's SQLiteEventStore.Function (obfuscated f1.h): work run on the database.
package f1;

public interface h {
    Object a(Object database);
}
