// Stand-in for a library object whose posted runnable calls refresh(); it runs the action it was given.
package audio;

import action.ActionRunner;

public class AudioPlayer extends ActionRunner {
    public AudioPlayer(Runnable action) {
        super(action);
    }

    public void refresh() {
        run();
    }
}
