/*
 * Holds two stateless static helpers, one that checks an argument and one that starts an
 * animation.
 */
package app.ads2;

import android.animation.ObjectAnimator;
import android.view.animation.BounceInterpolator;

public abstract class AnimatorHelper {
    // Any non-null argument is rejected with a ClassCastException.
    public static void rejectNonNull(I1.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * j is the duration in milliseconds. Duration and interpolator are set before start() so that
     * the run uses both.
     */
    public static void startBounce(ObjectAnimator objectAnimator, long j) {
        objectAnimator.setDuration(j);
        objectAnimator.setInterpolator(new BounceInterpolator());
        objectAnimator.start();
    }
}
