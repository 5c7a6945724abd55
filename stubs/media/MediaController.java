// Stand-in for a library object whose posted runnable calls update(); it runs the action it was given.
package media;

import action.ActionRunner;

public class MediaController extends ActionRunner {
    public MediaController(Runnable action) {
        super(action);
    }

    public void update() {
        run();
    }
}
