/*
 * Holds an int arithmetic progression as first, last and step, with last snapped to the final term
 * actually reachable from first. Steps of zero and Integer.MIN_VALUE are refused; the latter
 * because the negative branch negates the step. iterator() passes the three values to
 * IntProgressionIterator, which stops on equality with last.
 */
package app.range;

import java.util.Iterator;

public abstract class IntProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        if (step > 0) {
            if (start < endInclusive) {
                // Remainders are shifted into [0, step) so that negative bounds work. For example,
                // 1 to 10 by 4 gives remainders 2 and 1, a difference of 1, and last becomes 9.
                int endMod = endInclusive % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                endInclusive -= difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > endInclusive) {
                int absStep = -step;
                // This mirrors the positive case for negative steps. For example, 10 down to 2 by
                // -3 gives remainders 1 and 2, a difference of 2, and last becomes 4.
                int startMod = start % absStep;
                if (startMod < 0) {
                    startMod += absStep;
                }
                int endMod = endInclusive % absStep;
                if (endMod < 0) {
                    endMod += absStep;
                }
                int difference = (startMod - endMod) % absStep;
                if (difference < 0) {
                    difference += absStep;
                }
                endInclusive += difference;
            }
        }
        this.last = endInclusive;
        this.step = step;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int step = this.step;
        int first = this.first;
        return new IntProgressionIterator(first, this.last, step);
    }
}
