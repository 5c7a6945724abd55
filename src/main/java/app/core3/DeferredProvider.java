/*
 * Holds a provider that may not be ready yet, marked by the shared UNINITIALIZED value. While the
 * marker is in place, subscribe chains each new subscriber onto the delegate by wrapping both in a
 * TaskAdapter. Once a real provider is present, subscribers receive it at once, and get simply
 * forwards to it.
 */
package app.core3;

import N2.f_2;

import app.common.BillingListenerFactory;

public final class DeferredProvider implements m3.b_2 {

    public static final BillingListenerFactory PROVIDER_FACTORY = new BillingListenerFactory(8);
    public static final f_2 UNINITIALIZED = new f_2(1);

    public m3.a_2 delegate;
    /**
     * Volatile so the lock-free read in subscribe sees a provider written by another thread.
     */
    public volatile m3.b_2 provider;

    public DeferredProvider(BillingListenerFactory observer, m3.b_2 provider) {
        this.delegate = observer;
        this.provider = provider;
    }

    public final void subscribe(m3.a_2 subscriber) {
        m3.b_2 pending;
        m3.b_2 current = this.provider;
        f_2 empty = UNINITIALIZED;
        // Fast path without locking: any value other than the marker is a usable provider.
        if (current != empty) {
            subscriber.e(current);
            return;
        }
        // Re-reads under the lock. If it is still the marker, the subscriber and the previous
        // delegate are wrapped together, so a later e call on the delegate reaches both;
        // TaskAdapter.e forwards to first, then second.
        synchronized (this) {
            pending = this.provider;
            if (pending == empty) {
                m3.a_2 previous = this.delegate;
                this.delegate = new TaskAdapter(previous, 0, subscriber);
                pending = null;
            }
        }
        // pending is null only when the subscriber was queued; otherwise the provider arrived
        // between the two reads and is delivered now.
        if (pending != null) {
            subscriber.e(pending);
        }
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
