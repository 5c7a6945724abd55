/*
 * Iterates a progression using the next value and a hasNext flag. The value equal to last is
 * returned once and clears the flag, so last must be exactly reachable from first.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = true;
        // The progression is empty when first lies past last in the step's direction, for example
        // 5 to 3 by 1; hasNext then starts false.
        if (step <= 0 ? first < last : first > last) {
            hasElements = false;
        }
        this.hasNext = hasElements;
        this.nextValue = !hasElements ? last : first;
    }

    public final int nextInt() {
        int value = this.nextValue;
        if (value != this.last) {
            this.nextValue = this.step + value;
        } else {
            // Reached when the value equals last. For an empty or already finished iterator the
            // flag is already false, so this throws.
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
