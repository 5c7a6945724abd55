package jobs;

/**
 * Stand-in for the coroutine library's box around a result that would otherwise read as an
 * incomplete state.
 */
public final class CompletedWrapper {
    public final Object state;

    public CompletedWrapper(Object state) {
        this.state = state;
    }
}
