// Stand-in for androidx.work.ListenableWorker.Result: success or failure.
package work;

public final class WorkResult {
    public final boolean success;

    public WorkResult(boolean success) {
        this.success = success;
    }
}
