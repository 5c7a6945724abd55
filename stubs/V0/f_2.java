// Stand-in for a datatransport completion callback (obfuscated V0.f_2): null on success, else the failure.
package V0;

public interface f_2 {
    void c(Exception exception);
}
