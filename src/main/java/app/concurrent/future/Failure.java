/*
 * Holds the exception that ended a future, with one shared FAILURE instance built around a fixed
 * FailureCause message.
 */
package app.concurrent.future;

public final class Failure {
    public static final Failure FAILURE;
    public final Throwable exception;

    static {
        FailureCause cause = new FailureCause("Failure occurred while trying to finish a future.", 0);
        FAILURE = new Failure(cause);
    }

    public Failure(Throwable exception) {
        boolean generateCauses = AbstractFuture.generateCancellationCauses;
        // getClass() throws NullPointerException on a null exception, which rejects it before it
        // is stored.
        exception.getClass();
        this.exception = exception;
    }
}
