package app.concurrent.future;

/**
 * Stand-in for the future library's shared fallback failure: a Throwable without a stack trace,
 * since one instance is shared.
 */
public final class FailureCause extends Throwable {
    public FailureCause(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
