/*
 * Implements the AtomicHelper operations on AbstractFuture and Waiter fields through five
 * AtomicReferenceFieldUpdater instances passed in by the caller. The two put methods use lazySet,
 * an ordered write that may become visible to other threads later than a volatile write would. The
 * three cas methods share one shape: they try compareAndSet and, on failure, read the field again,
 * retrying only while it still equals expect. The constructor only stores the updaters, so each
 * one must target the matching field of the right class.
 */
package app.concurrent.future;

import atomic.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceFieldUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public ReferenceFieldUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override // atomic.AtomicHelper
    public final void putNext(Waiter node, Waiter next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override // atomic.AtomicHelper
    public final void putThread(Waiter waiter, Thread newValue) {
        this.threadUpdater.lazySet(waiter, newValue);
    }

    @Override // atomic.AtomicHelper
    public final boolean casListeners(AbstractFuture future, Listeners expect, Listeners update) {
        while (true) {
            if (this.listenersUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
            // A failed compareAndSet loops again while the field still equals expect. Once the
            // field holds another reference, the method returns false. For example, with expect L1
            // and the field now holding L2, the result is false.
            if (this.listenersUpdater.get(future) != expect) {
                return false;
            }
        }
    }

    @Override // atomic.AtomicHelper
    public final boolean casValue(AbstractFuture future, Object expect, Object update) {
        while (true) {
            if (this.valueUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
            if (this.valueUpdater.get(future) != expect) {
                return false;
            }
        }
    }

    @Override // atomic.AtomicHelper
    public final boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update) {
        while (true) {
            if (this.waitersUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
            if (this.waitersUpdater.get(future) != expect) {
                return false;
            }
        }
    }
}
