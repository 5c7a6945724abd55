// Stand-in for the measurement SDK's OnEventListener (invented name app.events.EventListener).
package app.events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampMillis, Bundle params, String origin, String name);
}
