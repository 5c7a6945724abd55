/*
 * Turns a job's completion into the outcome of the future held by a shared CompletionHolder.
 * invoke receives the job's failure cause, or null when the job finished normally. A
 * CancellationException cancels the future, any other cause becomes the future's exception, and
 * null reads the job's final state and stores it as the value. attemptedSet is raised before each
 * attempt. The holder's tag, node and cancellation are cleared only when the future accepts the
 * outcome.
 */
package app.coroutine;

import functions.Function1;

import runtime.LambdaBase;

import jobs.CompletedExceptionally;
import jobs.CompletedWrapper;
import jobs.IncompleteState;
import jobs.Job;
import jobs.JobSupport;

import core.Unit;

import java.util.concurrent.CancellationException;

import app.concurrent.future.AbstractFuture;
import futures.CompletionHolder;
import futures.CompletionNode;

public final class CompletionHandler extends LambdaBase implements Function1 {
    public final CompletionHolder holder;
    public final Job job;

    public CompletionHandler(CompletionHolder holder, Job job) {
        super(1);
        this.holder = holder;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state;
        Throwable cause = (Throwable) obj;
        CompletionHolder holder = this.holder;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                holder.attemptedSet = true;
                CompletionNode node = holder.node;
                // cancel(true) returns false when the future has already finished, and in that
                // case the holder keeps its references.
                if (node != null && node.future.cancel(true)) {
                    holder.tag = null;
                    holder.node = null;
                    holder.cancellation = null;
                }
            } else {
                holder.attemptedSet = true;
                CompletionNode node = holder.node;
                if (node != null && node.future.setException(cause)) {
                    holder.tag = null;
                    holder.node = null;
                    holder.cancellation = null;
                }
            }
        } else {
            Job job = this.job;
            Object jobState = ((JobSupport) job).currentState();
            // A null cause while the job state is still incomplete ends in IllegalStateException.
            // An exceptional final state is rethrown unchecked rather than set on the future.
            boolean incomplete = jobState instanceof IncompleteState;
            if (!incomplete) {
                if (jobState instanceof CompletedExceptionally) {
                    throw sneakyThrow(((CompletedExceptionally) jobState).cause);
                }
                if (jobState instanceof CompletedWrapper) {
                    CompletedWrapper completedWrapper = (CompletedWrapper) jobState;
                    state = completedWrapper.state;
                    // A wrapper whose inner state is null is kept as the value itself, so it is
                    // not turned into a null result.
                    if (state == null) {
                        state = completedWrapper;
                    }
                } else {
                    state = jobState;
                }
                holder.attemptedSet = true;
                CompletionNode node = holder.node;
                if (node != null) {
                    AbstractFuture future = node.future;
                    Object value = state;
                    // The CAS below treats null as "no value yet", so a null result is stored as
                    // the nullValue sentinel instead.
                    if (state == null) {
                        value = AbstractFuture.nullValue;
                    }
                    // The swap succeeds only if nothing was stored earlier. A second completion is
                    // therefore ignored and leaves the holder untouched.
                    if (AbstractFuture.atomicHelper.casValue(future, null, value)) {
                        AbstractFuture.complete(future);
                        holder.tag = null;
                        holder.node = null;
                        holder.cancellation = null;
                    }
                }
            } else {
                throw new IllegalStateException("This job has not completed yet".toString());
            }
        }
        return Unit.VALUE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
