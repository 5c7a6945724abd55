// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback (the controller casts it to WorkConstraintsTracker).
package network.constraints;

public interface ConstraintUpdateCallback {
}
