package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.concurrent.future.AbstractFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import futures.CompletionHolder;
import futures.CompletionNode;
import jobs.JobEnd;
import jobs.JobSupport;
import org.junit.Before;
import org.junit.Test;

/** A job's end is pushed into the holder's future; the holder is cleared once the future takes it. */
public class CompletionHandlerTest {
    private final JobSupport job = new JobSupport();
    private final AbstractFuture future = new AbstractFuture() { };
    private final CompletionHolder holder = new CompletionHolder();
    private CompletionHandler handler;

    @Before
    public void attach() {
        holder.node = new CompletionNode(future);
        holder.tag = "tag";
        handler = new CompletionHandler(holder, job);
    }

    @Test
    public void resultCompletesTheFuture() throws Exception {
        JobEnd.complete(job, handler, "done");
        assertEquals("done", future.get());
        assertTrue(holder.attemptedSet);
        assertNull(holder.node);
        assertNull(holder.tag);
    }

    @Test
    public void nullResultIsStoredAsTheMarker() throws Exception {
        JobEnd.complete(job, handler, null);
        assertSame(AbstractFuture.nullValue, future.value);
        assertNull(future.get());
    }

    @Test
    public void cancellationCancelsTheFuture() {
        JobEnd.fail(job, handler, new CancellationException());
        assertTrue(future.isCancelled());
        assertNull(holder.node);
    }

    @Test
    public void failureFailsTheFuture() throws Exception {
        RuntimeException boom = new RuntimeException("boom");
        JobEnd.fail(job, handler, boom);
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }

    @Test
    public void alreadyCompletedFutureKeepsTheHolder() {
        AbstractFuture.atomicHelper.casValue(future, null, "first");
        JobEnd.complete(job, handler, "second");
        assertSame(future, holder.node.future);
        assertEquals("tag", holder.tag);
    }

    @Test
    public void incompleteJobThrows() {
        try {
            new CompletionHandler(holder, new JobSupport()).invoke(null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
