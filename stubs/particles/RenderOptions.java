package particles;

/** Stand-in for Konfetti's confetti config (obfuscated n4.a_2), read by confetti.ConfettiBuilder. */
public class RenderOptions {
    public boolean fadeOutEnabled;
    public long timeToLive = 2000L;
}
