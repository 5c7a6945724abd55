package particles;

/** Stand-in for Konfetti's particle size (obfuscated n4.e_2): hands on to the real models.Size. */
public class Size {
    public final nl.dionsegijn.konfetti.models.Size size;

    public Size(int sizeDp, float mass) {
        size = new nl.dionsegijn.konfetti.models.Size(sizeDp, mass);
    }
}
