// Stand-in for Firebase components' AbstractComponentContainer (obfuscated J2.a_2).
package J2;

public abstract class a_2 implements N2.c_2 {
    public a_2(int unused) {
    }
}
