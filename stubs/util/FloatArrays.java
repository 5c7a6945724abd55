package util;

import java.util.Arrays;

/**
 * Stand-in for Kotlin's array copy helper.
 */
public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] copyOf(float[] original, int newLength) {
        return Arrays.copyOf(original, newLength);
    }
}
