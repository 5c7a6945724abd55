/*
 * Applies to WorkSpecs whose required network type is 5 and treats a state as constrained unless
 * the network is connected and, from API 26, also metered.
 */
package network.constraints;

import android.os.Build;

import model.WorkSpec;
import tracking.NetworkState;
import trackers.ConstraintTracker;
import work.Logger;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.createTag("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean matchesConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        boolean constrained;
        // Below API 26 only connectivity counts, and a debug line is logged on every call.
        // Example: a connected but unmetered state gives false on API 25 and true on API 26.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            constrained = !networkState.isConnected;
        } else {
            constrained = !(networkState.isConnected && networkState.isMetered);
        }
        return constrained;
    }
}
