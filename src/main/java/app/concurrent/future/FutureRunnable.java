/*
 * Copies a source's value into a future, but only while the future's value field still points at
 * this runnable.
 */
package app.concurrent.future;

import I2.a_2;

public final class FutureRunnable implements Runnable {
    public final AbstractFuture future;
    public final a_2 source;

    public FutureRunnable(AbstractFuture future, a_2 source) {
        this.future = future;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AbstractFuture abstractFuture = this.future;
        // If value now holds anything other than this runnable, the run does nothing.
        if (abstractFuture.value != this) {
            return;
        }
        Object value = AbstractFuture.getFutureValue(this.source);
        // The CAS from this runnable to the result fails if another thread changed value first,
        // and only the winner calls complete.
        if (AbstractFuture.atomicHelper.casValue(abstractFuture, this, value)) {
            AbstractFuture.complete(abstractFuture);
        }
    }
}
