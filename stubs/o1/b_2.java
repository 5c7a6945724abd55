// Stands in for the ad SDK's OnInitializationCompleteListener (obfuscated o1.b_2; a() = done).
package o1;

public interface b_2 {
    void a();
}
