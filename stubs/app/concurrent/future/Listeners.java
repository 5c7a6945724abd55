package app.concurrent.future;

import java.util.concurrent.Executor;

/**
 * Stand-in for the future library's listener node: a listener and its executor, on a stack.
 * TOMBSTONE marks a stack that was already run.
 */
public final class Listeners {
    static final Listeners TOMBSTONE = new Listeners(null, null);
    final Runnable task;
    final Executor executor;
    Listeners next;

    Listeners(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
