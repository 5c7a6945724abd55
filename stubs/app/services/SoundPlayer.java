// Stand-in for Firebase analytics' connector-listener state (no sound: invented name app.services.SoundPlayer):
// the event names it listens for and the listener that hears them.
package app.services;

import java.util.HashSet;

public final class SoundPlayer {
    public final Object eventNames = new HashSet<String>();
    public final Object connector;

    public SoundPlayer(Object connector) {
        this.connector = connector;
    }
}
