// Stand-in for Firebase's Provider (obfuscated m3.b_2).
package m3;

public interface b_2 {
    Object get();
}
