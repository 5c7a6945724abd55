package jobs;

/**
 * Stand-in for the coroutine library's marker of a job state that is not final yet.
 */
public interface IncompleteState {
}
