// Stand-in for a library object whose posted runnable calls tick(); it runs the action it was given.
package progress;

import action.ActionRunner;

public class ProgressController extends ActionRunner {
    public ProgressController(Runnable action) {
        super(action);
    }

    public void tick() {
        run();
    }
}
