package jobs;

import functions.Function1;

/**
 * Test-only end of a stand-in job, as the coroutine library ends one: the final state is stored,
 * then the completion handler is called with the cause (null on success).
 */
public final class JobEnd {
    private JobEnd() {
    }

    public static void complete(JobSupport job, Function1 handler, Object result) {
        synchronized (job) {
            job.state = result instanceof IncompleteState ? new CompletedWrapper(result) : result;
        }
        handler.invoke(null);
    }

    public static void fail(JobSupport job, Function1 handler, Throwable cause) {
        synchronized (job) {
            job.state = new CompletedExceptionally(cause);
        }
        handler.invoke(cause);
    }
}
