/*
 * Forwards analytics events to a connector as Bundles, and kind chooses between two paths. Kind 0
 * reports only names held in a SoundPlayer's eventNames set, under the "events" key, with code 2.
 * Any other kind reports the full event from a ColorPicker target with code 3.
 */
package app.analytics2;

import app.events.EventListener;
import app.events.EventNames;
import app.services.SoundPlayer;
import app.ui.ColorPicker;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Bi;

import java.util.HashSet;

public final class AnalyticsEventListener implements EventListener {
    public final int kind;
    public final Object target;

    public AnalyticsEventListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(long timestampMillis, Bundle bundle, String origin, String name) {
        String mappedName;
        switch (this.kind) {
            case 0:
                SoundPlayer player = (SoundPlayer) this.target;
                if (((HashSet) player.eventNames).contains(name)) {
                    Bundle eventsBundle = new Bundle();
                    HashSet hashSet = AnalyticsEvents.EXCLUDED_EVENTS;
                    // A name that translate does not map comes back null and is sent unchanged.
                    mappedName = EventNames.translate(name, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
                    if (mappedName == null) {
                        mappedName = name;
                    }
                    eventsBundle.putString("events", mappedName);
                    ((Bi) player.connector).z(2, eventsBundle);
                    return;
                }
                return;
            default:
                // Null origins and the "crash" origin are dropped, as are names in
                // EXCLUDED_EVENTS; the rest carry name, timestamp and the caller's params bundle.
                if (origin == null || origin.equals("crash")) {
                    return;
                }
                if (AnalyticsEvents.EXCLUDED_EVENTS.contains(name)) {
                    return;
                }
                Bundle eventBundle = new Bundle();
                eventBundle.putString("name", name);
                eventBundle.putLong("timestampInMillis", timestampMillis);
                eventBundle.putBundle("params", bundle);
                ((Bi) ((ColorPicker) this.target).connector).z(3, eventBundle);
                return;
        }
    }
}
