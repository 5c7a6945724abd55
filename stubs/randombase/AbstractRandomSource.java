package randombase;

import java.util.Random;

/**
 * Stand-in for Kotlin's platform random base: the random numbers come from the java.util.Random
 * that the subclass supplies.
 */
public abstract class AbstractRandomSource {
    public abstract Random getRandom();
}
