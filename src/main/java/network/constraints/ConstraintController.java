/*
 * Keeps the ids of work items that depend on one kind of constraint and reports them as met or not
 * met. Subclasses pick the items with matchesConstraint and judge a state with isConstrained.
 * replace rebuilds the id list and, under the tracker's lock, joins or leaves the shared
 * ConstraintTracker. notifyCallback then passes either the approved met ids or the whole list to
 * the WorkConstraintsTracker callback.
 */
package network.constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import model.WorkSpec;
import tracking.WorkConstraintsCallback;
import tracking.WorkConstraintsTracker;
import trackers.ConstraintTracker;
import work.Logger;

public abstract class ConstraintController {
    /**
     * State last copied from the tracker; it is null until this controller is first added, and a
     * null state is reported as not met.
     */
    public Object currentState;
    public ConstraintUpdateCallback callback;
    /**
     * String ids from the last replace call; while the list is empty, notifyCallback reports
     * nothing.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public final ConstraintTracker tracker;

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesConstraint(WorkSpec workSpec);

    public ConstraintController(ConstraintTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    /**
     * The list is cleared first, so a spec missing from the collection loses its place even if it
     * matched before.
     */
    public final void replace(Collection collection) {
        this.matchingWorkSpecIds.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            WorkSpec workSpec = (WorkSpec) it.next();
            if (matchesConstraint(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.id);
            }
        }
        // With no matches this controller leaves the tracker, and the final notify does nothing
        // because the list is empty.
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.removeController(this);
        } else {
            ConstraintTracker constraintTracker = this.tracker;
            synchronized (constraintTracker.lock) {
                if (constraintTracker.controllers.add(this)) {
                    // Only the first controller registered makes the tracker read the system state
                    // and start tracking; controllers added later reuse the stored state.
                    if (constraintTracker.controllers.size() == 1) {
                        constraintTracker.currentState = constraintTracker.readSystemState();
                        Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", new Object[]{constraintTracker.getClass().getSimpleName(), constraintTracker.currentState}));
                        constraintTracker.startTracking();
                    }
                    Object obj = constraintTracker.currentState;
                    this.currentState = obj;
                    notifyCallback(this.callback, obj);
                }
            }
        }
        // When add returned false, currentState was not refreshed above, so this call reports the
        // state this controller already held.
        notifyCallback(this.callback, this.currentState);
    }

    // Reports the matching ids as met or not met, depending on the given state.
    public final void notifyCallback(ConstraintUpdateCallback updateCallback, Object state) {
        // updateCallback must be a WorkConstraintsTracker, or the casts below fail. Example: on
        // API 26, a connected but unmetered state makes NetworkMeteredController report
        // constrained, so every matching id goes to onAllConstraintsNotMet.
        if (!this.matchingWorkSpecIds.isEmpty() && updateCallback != null) {
            if (state != null && !isConstrained(state)) {
                ArrayList arrayList = this.matchingWorkSpecIds;
                WorkConstraintsTracker workConstraintsTracker = (WorkConstraintsTracker) updateCallback;
                Object obj = workConstraintsTracker.lock;
                synchronized (obj) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Only ids that areConstraintsMet approves are passed on, so the met list
                        // may be shorter than the matching list, or empty.
                        if (workConstraintsTracker.areConstraintsMet(str)) {
                            Logger.get().debug(WorkConstraintsTracker.TAG, "Constraints met for " + str);
                            arrayList2.add(str);
                        }
                    }
                    WorkConstraintsCallback workConstraintsCallback = workConstraintsTracker.callback;
                    if (workConstraintsCallback != null) {
                        workConstraintsCallback.onAllConstraintsMet(arrayList2);
                    }
                }
            } else {
                ArrayList arrayList3 = this.matchingWorkSpecIds;
                WorkConstraintsTracker workConstraintsTracker2 = (WorkConstraintsTracker) updateCallback;
                synchronized (workConstraintsTracker2.lock) {
                    WorkConstraintsCallback workConstraintsCallback2 = workConstraintsTracker2.callback;
                    if (workConstraintsCallback2 != null) {
                        workConstraintsCallback2.onAllConstraintsNotMet(arrayList3);
                    }
                }
            }
        }
    }
}
