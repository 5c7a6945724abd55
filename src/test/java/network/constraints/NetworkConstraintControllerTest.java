package network.constraints;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.WorkSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import trackers.ConstraintTracker;
import trackers.SystemChange;
import tracking.NetworkState;
import tracking.WorkConstraintsCallback;
import tracking.WorkConstraintsTracker;

/** The network controllers report the specs they constrain as the tracked network state changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkConstraintControllerTest {
    private final List<String> log = new ArrayList<>();
    private final WorkConstraintsCallback callback = new WorkConstraintsCallback() {
        @Override
        public void onAllConstraintsMet(List<String> ids) {
            log.add("met " + ids);
        }

        @Override
        public void onAllConstraintsNotMet(List<String> ids) {
            log.add("not met " + ids);
        }
    };
    private final List<WorkSpec> specs = Arrays.asList(new WorkSpec("metered", 5), new WorkSpec("roaming", 4), new WorkSpec("any", 1));

    @Test
    public void meteredControllerReportsItsSpecsAsTheNetworkChanges() {
        ConstraintTracker tracker = new ConstraintTracker(new NetworkState(true, false, true));
        NetworkMeteredController controller = new NetworkMeteredController(tracker);
        new WorkConstraintsTracker(callback, controller);
        controller.replace(specs);
        SystemChange.report(tracker, new NetworkState(true, true, false));
        SystemChange.report(tracker, new NetworkState(false, true, true));
        controller.replace(Arrays.asList(specs.get(2)));
        SystemChange.report(tracker, new NetworkState(true, true, true));
        assertEquals(Arrays.asList("not met [metered]", "not met [metered]", "met [metered]", "not met [metered]"), log);
    }

    @Test
    public void notRoamingControllerNeedsAConnectedHomeNetwork() {
        ConstraintTracker tracker = new ConstraintTracker(new NetworkState(true, false, false));
        NetworkNotRoamingController controller = new NetworkNotRoamingController(tracker);
        new WorkConstraintsTracker(callback, controller);
        controller.replace(specs);
        SystemChange.report(tracker, new NetworkState(true, false, true));
        SystemChange.report(tracker, new NetworkState(false, false, true));
        assertEquals(Arrays.asList("not met [roaming]", "not met [roaming]", "met [roaming]", "not met [roaming]"), log);
    }
}
