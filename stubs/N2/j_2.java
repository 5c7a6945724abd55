// Stand-in for Firebase components' Dependency (obfuscated N2.j_2): a = interface, b = type (2 = set), c = injection (0 direct, 1 provider, 2 deferred).
package N2;

public final class j_2 {
    public final Class a;
    public final int b;
    public final int c;

    public j_2(Class a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
