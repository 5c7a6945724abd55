package j1;

/** Test-only control of the ad stand-in's network: the only code that can make a banner load fail. */
public final class AdNetwork {
    private AdNetwork() {
    }

    /** The next count banner loads fail with no fill. */
    public static void failNextLoads(int count) {
        g.failNextLoads = count;
    }
}
