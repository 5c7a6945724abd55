package trackers;

import java.util.ArrayList;

import network.constraints.ConstraintController;

/**
 * Test-only system behind the ConstraintTracker stand-in: a new state is kept, and while any
 * controller is registered it is handed to each of them, as the real tracker's listener does.
 */
public final class SystemChange {
    private SystemChange() {
    }

    public static void report(ConstraintTracker tracker, Object state) {
        synchronized (tracker.lock) {
            tracker.systemState = state;
            if (tracker.controllers.isEmpty()) {
                return;
            }
            tracker.currentState = state;
            for (ConstraintController controller : new ArrayList<>(tracker.controllers)) {
                controller.currentState = state;
                controller.notifyCallback(controller.callback, state);
            }
        }
    }
}
