// Stand-in for datatransport's TransportContext (obfuscated Y0.i_2): backend name a, extras b, priority c.
package Y0;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final V0.c_2 c;

    public i_2(String a, byte[] b, V0.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static E0.f_2 a() {
        return new E0.f_2();
    }
}
