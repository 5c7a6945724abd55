package app.concurrent.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The tree's own future helpers: the runnable that takes another future's outcome, and the lock-based CAS. */
public class FutureCompletionTest {
    @Test
    public void pendingRunnableTakesTheSourceOutcomeAndCompletesTheFuture() throws Exception {
        AbstractFuture source = new AbstractFuture() { };
        AbstractFuture target = new AbstractFuture() { };
        FutureRunnable pending = new FutureRunnable(target, source);
        target.value = pending;
        AbstractFuture.atomicHelper.casValue(source, null, "tune");
        pending.run();
        assertEquals("tune", target.get());
        assertSame(Listeners.TOMBSTONE, target.listeners);
    }

    @Test
    public void lockHelperComparesByReference() {
        AbstractFuture future = new AbstractFuture() { };
        SynchronizedAtomicHelper helper = new SynchronizedAtomicHelper();
        assertTrue(helper.casValue(future, null, "a"));
        assertFalse(helper.casValue(future, new String("a"), "b"));
        assertEquals("a", future.value);
    }
}
