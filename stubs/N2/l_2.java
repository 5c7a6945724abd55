// Stand-in for Firebase components' DependencyException (obfuscated N2.l_2).
package N2;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
