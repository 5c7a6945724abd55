package atomic;

import app.concurrent.future.AbstractFuture;
import app.concurrent.future.Listeners;
import app.concurrent.future.Waiter;

/**
 * Stand-in for the future library's AtomicHelper: the compare-and-set strategy for a future's
 * value, listener stack and waiter stack. The tree holds both implementations.
 */
public abstract class AtomicHelper {
    public abstract void putThread(Waiter waiter, Thread newValue);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    public abstract boolean casListeners(AbstractFuture future, Listeners expect, Listeners update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);
}
