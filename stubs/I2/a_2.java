package I2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for ListenableFuture (obfuscated I2.a_2): a future that runs listeners once it is done.
 */
public interface a_2 {
    void addListener(Runnable listener, Executor executor);

    boolean cancel(boolean mayInterruptIfRunning);

    boolean isCancelled();

    boolean isDone();

    Object get() throws InterruptedException, ExecutionException;
}
