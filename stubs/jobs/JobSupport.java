package jobs;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the coroutine library's JobSupport: the state moves once from incomplete to a
 * result or a CompletedExceptionally, and then the completion handlers run with the cause.
 */
public class JobSupport implements Job {
    private static final IncompleteState ACTIVE = new IncompleteState() {
    };
    private final List<Function1> handlers = new ArrayList<>();
    private Object state = ACTIVE;

    public final synchronized Object currentState() {
        return state;
    }

    @Override
    public final void invokeOnCompletion(Function1 handler) {
        Object current;
        synchronized (this) {
            current = state;
            if (current instanceof IncompleteState) {
                handlers.add(handler);
                return;
            }
        }
        handler.invoke(current instanceof CompletedExceptionally ? ((CompletedExceptionally) current).cause : null);
    }

    public final boolean complete(Object result) {
        return finish(result instanceof IncompleteState ? new CompletedWrapper(result) : result, null);
    }

    public final boolean completeExceptionally(Throwable cause) {
        return finish(new CompletedExceptionally(cause), cause);
    }

    private boolean finish(Object finalState, Throwable cause) {
        List<Function1> toRun;
        synchronized (this) {
            if (!(state instanceof IncompleteState)) {
                return false;
            }
            state = finalState;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Function1 handler : toRun) {
            handler.invoke(cause);
        }
        return true;
    }
}
