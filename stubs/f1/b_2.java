// Stand-in for datatransport's PersistedEvent (obfuscated f1.b_2): row id a, transport context b, event c.
package f1;

public final class b_2 {
    public final long a;
    public final Y0.i_2 b;
    public final U2.O_2 c;

    public b_2(long a, Y0.i_2 b, U2.O_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
