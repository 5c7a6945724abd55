// Stand-in for datatransport's EventStoreConfig (obfuscated f1.a_2): b = how many events one load returns.
package f1;

public final class a_2 {
    public final int b;

    public a_2(int b) {
        this.b = b;
    }
}
