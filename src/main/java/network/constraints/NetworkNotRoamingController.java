/*
 * Applies to WorkSpecs whose required network type is 4 and treats a state as constrained unless
 * the network is connected and not roaming.
 */
package network.constraints;

import model.WorkSpec;
import tracking.NetworkState;
import trackers.ConstraintTracker;
import work.Logger;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.createTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean matchesConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Example: a connected network that is roaming gives true, so matching work is reported as
        // not met.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
