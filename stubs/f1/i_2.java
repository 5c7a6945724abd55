// Stand-in for datatransport's event metadata pair (obfuscated f1.i_2).
package f1;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
