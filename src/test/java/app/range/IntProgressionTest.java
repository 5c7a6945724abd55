package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/** first, last and step as the progression computes them, and the values the iterator yields. */
public class IntProgressionTest {
    private static List<Integer> values(IntProgression progression) {
        List<Integer> out = new ArrayList<>();
        for (Object value : progression) {
            out.add((Integer) value);
        }
        return out;
    }

    @Test
    public void positiveStepEndsOnTheLastReachedTerm() {
        IntRange range = new IntRange(1, 9, 3);
        assertEquals(1, range.first);
        assertEquals(7, range.last);
        assertEquals(3, range.step);
        assertEquals(List.of(1, 4, 7), values(range));
    }

    @Test
    public void negativeStepEndsOnTheLastReachedTerm() {
        IntRange range = new IntRange(10, 2, -3);
        assertEquals(4, range.last);
        assertEquals(List.of(10, 7, 4), values(range));
    }

    @Test
    public void emptyProgressionsYieldNothing() {
        IntRange up = new IntRange(5, 3, 1);
        IntRange down = new IntRange(3, 5, -1);
        assertEquals(3, up.last);
        assertTrue(up.isEmpty());
        assertEquals(List.of(), values(up));
        assertEquals(List.of(), values(down));
        IntProgressionIterator it = (IntProgressionIterator) up.iterator();
        try {
            it.nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void iterationStopsAtTheIntLimitWithoutOverflow() {
        assertEquals(List.of(Integer.MAX_VALUE - 1, Integer.MAX_VALUE), values(new IntRange(Integer.MAX_VALUE - 1, Integer.MAX_VALUE, 1)));
    }

    @Test
    public void zeroAndMinValueStepsAreRejected() {
        for (int step : new int[] {0, Integer.MIN_VALUE}) {
            try {
                new IntRange(0, 1, step);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void rangeBoundsAndEquality() {
        IntRange range = new IntRange(2, 5, 1);
        assertTrue(range.contains(2));
        assertTrue(range.contains(5));
        assertFalse(range.contains(6));
        assertEquals(new IntRange(1, 0, 1), new IntRange(5, 3, 1));
        assertEquals(-1, new IntRange(5, 3, 1).hashCode());
        assertEquals("2..5", range.toString());
    }
}
