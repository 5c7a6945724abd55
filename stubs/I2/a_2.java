package I2;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for ListenableFuture (obfuscated I2.a_2): a future that can be cancelled and whose
 * outcome can be read once it is done.
 */
public interface a_2 {
    boolean cancel(boolean mayInterruptIfRunning);

    boolean isCancelled();

    boolean isDone();

    Object get() throws InterruptedException, ExecutionException;
}
