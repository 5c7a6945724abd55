package app.callbacks;

import android.content.Context;

public abstract class PremiumPrefs {
    /**
     * Reads the "Premium" flag that a purchase records in the settings store (Bi); a missing key
     * counts as not premium.
     */
    public static boolean isPremium(Context context) {
        return context.getSharedPreferences("settings", 0).getBoolean("Premium", false);
    }

    public static String subscriptionType = "none";
    public static String pendingSku = "";
    public static final int[] levelOffsets = new int[]{0, 5, 10, 15, 19, 24, 29, 34};
    public static int launchCount = 0;
    public static boolean soundEnabled = true;
}
