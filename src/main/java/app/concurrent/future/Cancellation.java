/*
 * Immutable cancellation record that holds a flag and an optional cause, with two shared instances
 * for the case without a cause.
 */
package app.concurrent.future;

public final class Cancellation {
    public static Cancellation CANCELLED;
    public static Cancellation NOT_CANCELLED;
    public final boolean cancelled;
    public final Throwable cause;

    static {
        // When causes are generated, both shared constants stay null, and only constructed
        // instances carry a value.
        if (AbstractFuture.generateCancellationCauses) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new Cancellation(null, false);
            CANCELLED = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable cause, boolean cancelled) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
