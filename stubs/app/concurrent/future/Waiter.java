package app.concurrent.future;

/**
 * Stand-in for the future library's waiter node: one thread blocked in get(), on a stack.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
