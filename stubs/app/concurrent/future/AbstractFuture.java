package app.concurrent.future;

import I2.a_2;
import atomic.AtomicHelper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the future library's AbstractFuture. value moves once from null (or a pending
 * FutureRunnable) to a result, nullValue, a Failure or a Cancellation; then the waiters wake and
 * the listeners run in the order they were added. The CAS helpers and states are the tree's own.
 */
public abstract class AbstractFuture implements a_2 {
    public static boolean generateCancellationCauses;
    public static final Object nullValue = new Object();
    public static final AtomicHelper atomicHelper;

    static {
        AtomicHelper helper;
        try {
            helper = new ReferenceFieldUpdaterHelper(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listeners.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value"));
        } catch (RuntimeException e) {
            helper = new SynchronizedAtomicHelper();
        }
        atomicHelper = helper;
    }

    public volatile Object value;
    public volatile Listeners listeners;
    public volatile Waiter waiters;

    public boolean setException(Throwable throwable) {
        if (atomicHelper.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if (current != null && !(current instanceof FutureRunnable)) {
            return false;
        }
        if (!atomicHelper.casValue(this, current, cancellation(mayInterruptIfRunning))) {
            return false;
        }
        complete(this);
        if (current instanceof FutureRunnable) {
            ((FutureRunnable) current).source.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof FutureRunnable);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (!isDone()) {
            Waiter node = new Waiter();
            atomicHelper.putThread(node, Thread.currentThread());
            Waiter head;
            do {
                head = waiters;
                atomicHelper.putNext(node, head);
            } while (!atomicHelper.casWaiters(this, head, node));
            while (!isDone()) {
                LockSupport.park(this);
                if (Thread.interrupted()) {
                    atomicHelper.putThread(node, null);
                    throw new InterruptedException();
                }
            }
        }
        Object done = value;
        if (done instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) done).cause);
            throw e;
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == nullValue ? null : done;
    }

    /** Wakes the waiters, then runs the listeners on the stack and marks the stack as run. */
    public static void complete(AbstractFuture future) {
        Waiter waiter;
        do {
            waiter = future.waiters;
        } while (!atomicHelper.casWaiters(future, waiter, null));
        for (; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                atomicHelper.putThread(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        Listeners head;
        do {
            head = future.listeners;
        } while (!atomicHelper.casListeners(future, head, Listeners.TOMBSTONE));
        Listeners ordered = null;
        while (head != null && head != Listeners.TOMBSTONE) {
            Listeners next = head.next;
            head.next = ordered;
            ordered = head;
            head = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            execute(ordered.task, ordered.executor);
        }
    }

    /** The value to store for a done source; an interrupt request is not passed on. */
    public static Object getFutureValue(a_2 source) {
        if (source instanceof AbstractFuture) {
            Object done = ((AbstractFuture) source).value;
            if (done instanceof Cancellation && ((Cancellation) done).cancelled) {
                Throwable cause = ((Cancellation) done).cause;
                return cause != null ? new Cancellation(cause, false) : Cancellation.NOT_CANCELLED;
            }
            return done;
        }
        if (source.isCancelled()) {
            return cancellation(false);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object result = source.get();
                    return result == null ? nullValue : result;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(e, false);
        } catch (RuntimeException | Error e) {
            return new Failure(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static Cancellation cancellation(boolean interrupt) {
        if (generateCancellationCauses) {
            return new Cancellation(new CancellationException("Future.cancel() was called."), interrupt);
        }
        return interrupt ? Cancellation.CANCELLED : Cancellation.NOT_CANCELLED;
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            Logger.getLogger(AbstractFuture.class.getName()).log(Level.SEVERE, "Listener " + task + " failed", e);
        }
    }
}
