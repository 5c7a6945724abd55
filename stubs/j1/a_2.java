// Stands in for the ad SDK's AdListener (obfuscated j1.a_2): a() closed, b(error) failed to load,
// f() loaded, i() opened, z() clicked. Subclasses override what they need.
package j1;

public abstract class a_2 {
    public void a() {
    }

    public void b(h error) {
    }

    public void f() {
    }

    public void i() {
    }

    public void z() {
    }
}
