/*
 * Closed int interval built on IntProgression. contains checks only first and last, all empty
 * ranges compare equal and hash to -1, and toString prints first..last.
 */
package app.range;

public final class IntRange extends IntProgression {
    static {
        new IntRange(1, 0, 1);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Empty ranges are equal whatever their bounds, for example 5..1 equals 1..0.
        if (isEmpty() && ((IntRange) obj).isEmpty()) {
            return true;
        }
        IntRange intRange = (IntRange) obj;
        return this.first == intRange.first && this.last == intRange.last;
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 1..5 hashes to 1 * 31 + 5 = 36.
        return (this.first * 31) + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
