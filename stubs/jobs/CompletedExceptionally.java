package jobs;

/**
 * Stand-in for the coroutine library's final state of a job that failed or was cancelled.
 */
public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
