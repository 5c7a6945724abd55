package jobs;

/**
 * Stand-in for the coroutine library's JobSupport: the state is incomplete until the job ends,
 * then a result, a CompletedWrapper or a CompletedExceptionally. Only code among the tests
 * (src/test/java, this package) ends a job; no app code does.
 */
public class JobSupport implements Job {
    private static final IncompleteState ACTIVE = new IncompleteState() {
    };
    Object state = ACTIVE;

    public final synchronized Object currentState() {
        return state;
    }
}
