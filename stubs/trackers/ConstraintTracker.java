// Stand-in for WorkManager's ConstraintTracker: holds a state and hands each change to its registered controllers.
package trackers;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import network.constraints.ConstraintController;
import work.Logger;

public class ConstraintTracker {
    public static final String TAG = Logger.createTag("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> controllers = new LinkedHashSet<>();
    public Object currentState;
    public boolean tracking;
    private Object systemState;

    public ConstraintTracker(Object systemState) {
        this.systemState = systemState;
    }

    public Object readSystemState() {
        return systemState;
    }

    public void startTracking() {
        tracking = true;
    }

    public void removeController(ConstraintController controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty()) {
                tracking = false;
            }
        }
    }

    /** The system reports a new state: every registered controller hears of it. */
    public void setState(Object state) {
        synchronized (lock) {
            systemState = state;
            if (!tracking) {
                return;
            }
            currentState = state;
            for (ConstraintController controller : new ArrayList<>(controllers)) {
                controller.currentState = state;
                controller.notifyCallback(controller.callback, state);
            }
        }
    }
}
