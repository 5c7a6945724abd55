// Stand-in for Firebase analytics' set of event names never handed to connector listeners.
package app.analytics2;

import java.util.Arrays;
import java.util.HashSet;

public final class AnalyticsEvents {
    public static final HashSet EXCLUDED_EVENTS = new HashSet(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set",
            "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
}
