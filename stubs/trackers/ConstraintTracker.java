// Stand-in for WorkManager's ConstraintTracker: holds the system's state and the controllers registered with it.
// The system's changes are the host's part: only code among the tests (src/test/java, this package) reports them.
package trackers;

import java.util.LinkedHashSet;

import network.constraints.ConstraintController;
import work.Logger;

public class ConstraintTracker {
    public static final String TAG = Logger.createTag("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> controllers = new LinkedHashSet<>();
    public Object currentState;
    Object systemState;

    public ConstraintTracker(Object systemState) {
        this.systemState = systemState;
    }

    public Object readSystemState() {
        return systemState;
    }

    /** The real tracker starts listening to the system here; this host has nothing to listen to. */
    public void startTracking() {
    }

    public void removeController(ConstraintController controller) {
        synchronized (lock) {
            controllers.remove(controller);
        }
    }
}
