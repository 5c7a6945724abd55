/*
 * Adapts a one-shot OutcomeReceiver callback to a continuation. The inherited AtomicBoolean
 * records whether an outcome has arrived, so only the first onResult or onError call is forwarded.
 */
package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final R3.d continuation;

    public ContinuationOutcomeReceiver(g4.c_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable throwable) {
        // Only the first callback flips the flag from false to true, and later calls are dropped.
        // The throwable passes through F0.g.d before it reaches e.
        if (compareAndSet(false, true)) {
            this.continuation.e(F0.g.d(throwable));
        }
    }

    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            this.continuation.e(obj);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
