// Stand-in for WorkManager's WorkConstraintsCallback.
package tracking;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
