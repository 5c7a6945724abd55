// Stand-in for Firebase components' empty provider lambda (obfuscated N2.f_2): a provider that gives nothing.
package N2;

public final class f_2 implements m3.b_2 {
    public f_2(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
