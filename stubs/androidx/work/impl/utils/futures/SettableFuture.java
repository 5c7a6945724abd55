// Stand-in for WorkManager's SettableFuture: completes once with a value or an exception.
package androidx.work.impl.utils.futures;

public final class SettableFuture<V> {
    public V value;
    public Throwable exception;
    public boolean done;

    public synchronized boolean set(V v) {
        if (done) {
            return false;
        }
        done = true;
        value = v;
        return true;
    }

    public synchronized boolean setException(Throwable t) {
        if (done) {
            return false;
        }
        done = true;
        exception = t;
        return true;
    }
}
