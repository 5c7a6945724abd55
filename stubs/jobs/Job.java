package jobs;

import functions.Function1;

/**
 * Stand-in for a coroutine Job: it calls each completion handler once with the cause it ended
 * with (null on success).
 */
public interface Job {
    void invokeOnCompletion(Function1 handler);
}
