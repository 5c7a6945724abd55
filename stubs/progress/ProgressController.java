// Stand-in for a library object whose posted runnable calls tick(); it runs the action it was given.
package progress;

public class ProgressController {
    private final Runnable action;

    public ProgressController(Runnable action) {
        this.action = action;
    }

    public void tick() {
        action.run();
    }
}
