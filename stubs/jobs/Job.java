package jobs;

/**
 * Stand-in for a coroutine Job: the job whose end a completion handler reports.
 */
public interface Job {
}
