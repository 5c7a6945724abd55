package app.random;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The random source gives values in the asked range. */
public class RandomSourceTest {
    @Test
    public void valuesStayInTheAskedRange() {
        RandomSource random = new RandomSource();
        boolean sawLow = false;
        boolean sawHigh = false;
        for (int i = 0; i < 500; i++) {
            int value = random.nextInt(3, 6);
            assertTrue(value >= 3 && value < 6);
            sawLow |= value == 3;
            sawHigh |= value == 5;
        }
        assertTrue(sawLow && sawHigh);
        int wide = random.nextInt(Integer.MIN_VALUE, Integer.MAX_VALUE);
        assertTrue(wide < Integer.MAX_VALUE);
        try {
            random.nextInt(4, 4);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
