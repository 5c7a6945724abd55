package app.concurrent.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** A future completes once with a value, a failure or a cancellation and then runs its listeners. */
public class FutureCompletionTest {
    private final List<String> ran = new ArrayList<>();

    private AbstractFuture futureWithListeners() {
        AbstractFuture future = new AbstractFuture() { };
        future.addListener(() -> ran.add("first"), Runnable::run);
        future.addListener(() -> ran.add("second"), Runnable::run);
        return future;
    }

    @Test
    public void valueCompletesOnceAndRunsListenersInOrder() throws Exception {
        AbstractFuture future = futureWithListeners();
        assertTrue(future.set("tune"));
        assertFalse(future.set("other"));
        assertFalse(future.cancel(true));
        assertTrue(AbstractFuture.atomicHelper instanceof ReferenceFieldUpdaterHelper);
        assertEquals("tune", future.get());
        assertEquals(List.of("first", "second"), ran);
        future.addListener(() -> ran.add("late"), Runnable::run);
        assertEquals("late", ran.get(2));
    }

    @Test(timeout = 5000)
    public void getWaitsUntilTheValueIsSet() throws Exception {
        AbstractFuture future = new AbstractFuture() { };
        java.util.concurrent.FutureTask<Object> waiting = new java.util.concurrent.FutureTask<>(future::get);
        new Thread(waiting).start();
        while (future.waiters == null) {
            Thread.yield();
        }
        future.set("late");
        assertEquals("late", waiting.get());
        assertEquals(null, future.waiters);
    }

    @Test
    public void failureIsThrownFromGet() throws Exception {
        AbstractFuture future = futureWithListeners();
        IllegalStateException boom = new IllegalStateException("boom");
        assertTrue(future.setException(boom));
        assertFalse(future.setException(new RuntimeException()));
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
        assertEquals(2, ran.size());
    }

    @Test
    public void cancellationKeepsTheInterruptFlag() throws Exception {
        AbstractFuture future = futureWithListeners();
        assertTrue(future.cancel(true));
        assertTrue(future.isCancelled());
        assertSame(Cancellation.CANCELLED, future.value);
        assertFalse(future.set("late"));
        assertEquals(2, ran.size());
        try {
            future.get();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void setFutureTakesTheSourceOutcomeThroughFutureRunnable() throws Exception {
        AbstractFuture source = new AbstractFuture() { };
        AbstractFuture target = futureWithListeners();
        assertTrue(target.setFuture(source));
        assertTrue(target.value instanceof FutureRunnable);
        assertFalse(target.isDone());
        source.set(null);
        assertTrue(target.isDone());
        assertEquals(null, target.get());
        assertEquals(2, ran.size());
    }

    @Test
    public void cancelledSourceDoesNotPassOnTheInterrupt() {
        AbstractFuture source = new AbstractFuture() { };
        AbstractFuture target = new AbstractFuture() { };
        target.setFuture(source);
        source.cancel(true);
        assertSame(Cancellation.NOT_CANCELLED, target.value);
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
