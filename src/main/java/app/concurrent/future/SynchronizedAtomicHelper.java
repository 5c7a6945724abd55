/*
 * Performs the AtomicHelper operations with plain field access. The three compare-and-set methods
 * lock on the future object itself, so each check and its write run as one step.
 */
package app.concurrent.future;

import atomic.AtomicHelper;

public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override // atomic.AtomicHelper
    public final void putNext(Waiter node, Waiter next) {
        // putNext and putThread write without any lock, so other threads see these fields only
        // through whatever publishes the node afterwards.
        node.next = next;
    }

    @Override // atomic.AtomicHelper
    public final void putThread(Waiter node, Thread newValue) {
        node.thread = newValue;
    }

    @Override // atomic.AtomicHelper
    public final boolean casListeners(AbstractFuture future, Listeners expect, Listeners update) {
        synchronized (future) {
            // The comparison is by reference, not by equals().
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // atomic.AtomicHelper
    public final boolean casValue(AbstractFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override // atomic.AtomicHelper
    public final boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
