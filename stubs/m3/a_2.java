// Stand-in for Firebase's Deferred.DeferredHandler (obfuscated m3.a_2).
package m3;

public interface a_2 {
    void e(b_2 provider);
}
