// Stands in for the ad SDK's full-screen ad load callback (obfuscated l1.a_2):
// c(error) = failed to load, f(ad) = loaded.
package l1;

public abstract class a_2 {
    public void c(j1.h error) {
    }

    public void f(Object ad) {
    }
}
