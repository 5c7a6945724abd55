// Stand-in for a library click action under its invented name: run() does the action it was given.
package action;

public class ActionRunner {
    private final Runnable action;

    public ActionRunner(Runnable action) {
        this.action = action;
    }

    public void run() {
        action.run();
    }
}
