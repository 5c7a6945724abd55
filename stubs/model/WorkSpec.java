// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec): id and constraints only.
package model;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, int requiredNetworkType) {
        this.id = id;
        this.constraints = new Constraints(requiredNetworkType);
    }

    public static final class Constraints {
        public final int requiredNetworkType;

        public Constraints(int requiredNetworkType) {
            this.requiredNetworkType = requiredNetworkType;
        }
    }
}
