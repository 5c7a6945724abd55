// Stand-in for the measurement SDK's event-name table (invented name app.events.EventNames): SOURCE_NAMES[i]
// translates to TARGET_NAMES[i]; translate returns null for a name not in the table.
package app.events;

public final class EventNames {
    public static final String[] SOURCE_NAMES = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
            "app_background", "app_clear_data", "app_remove", "app_update", "first_open", "in_app_purchase",
            "notification_dismiss", "notification_open", "notification_receive", "screen_view", "session_start",
            "user_engagement"};
    public static final String[] TARGET_NAMES = {"_aa", "_ac", "_xa", "_aq", "_ar", "_ab", "_cd", "_ui", "_ug", "_f",
            "_iap", "_nd", "_no", "_nr", "_vs", "_s", "_e"};

    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
