/*
 * Hands the base random source the current thread's ThreadLocalRandom, so each calling thread uses
 * its own generator.
 */
package app.random;

import randombase.AbstractRandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends AbstractRandomSource {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
