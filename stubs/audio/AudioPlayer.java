// Stand-in for a library object whose posted runnable calls refresh(); it runs the action it was given.
package audio;

public class AudioPlayer {
    private final Runnable action;

    public AudioPlayer(Runnable action) {
        this.action = action;
    }

    public void refresh() {
        action.run();
    }
}
