// Stand-in for a library object whose posted runnable calls update(); it runs the action it was given.
package media;

public class MediaController {
    private final Runnable action;

    public MediaController(Runnable action) {
        this.action = action;
    }

    public void update() {
        action.run();
    }
}
