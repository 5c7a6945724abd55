package randombase;

import java.util.Random;

/**
 * Stand-in for Kotlin's platform random base: the random numbers come from the java.util.Random
 * that the subclass supplies.
 */
public abstract class AbstractRandomSource {
    public abstract Random getRandom();

    /** A value in [from, until). */
    public int nextInt(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        int width = until - from;
        if (width > 0) {
            return from + getRandom().nextInt(width);
        }
        // The width overflows an int: draw until the value falls inside.
        while (true) {
            int value = getRandom().nextInt();
            if (from <= value && value < until) {
                return value;
            }
        }
    }
}
