// Stand-in for WorkManager's WorkConstraintsTracker: joins its controllers and answers whether a spec's constraints all hold.
package tracking;

import network.constraints.ConstraintController;
import network.constraints.ConstraintUpdateCallback;
import work.Logger;

public final class WorkConstraintsTracker implements ConstraintUpdateCallback {
    public static final String TAG = Logger.createTag("WorkConstraintsTracker");
    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    private final ConstraintController[] controllers;

    public WorkConstraintsTracker(WorkConstraintsCallback callback, ConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.callback = this;
        }
    }

    public boolean areConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.currentState;
                if (controller.matchingWorkSpecIds.contains(workSpecId)
                        && (state == null || controller.isConstrained(state))) {
                    return false;
                }
            }
            return true;
        }
    }
}
