/*
 * Holds shared static theme state read by ProgressTask: the current theme name, counters, and
 * tables of resource ids. Each icon table has nine entries, one for each value of the nextInt(9)
 * pick, while the sound tables hold 28, 19 and 21 entries with repeated ids, so their length sets
 * how far the candy tag counter runs before it wraps.
 */
package app.elmenia;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through the class.
 */
public abstract class CandyThemes {
    //theme manager
    public static String currentTheme = "jelly";
    public static int jellyIndex = 0;
    /**
     * Next tag for a spawned candy; ProgressTask advances it while it is below the active sound
     * table's last index and resets it to 0 there, so with the 19-entry candySounds the tags run 0
     * to 17.
     */
    public static int iconIndex = 0;
    public static final int[] jellyIcons = {
            2131166474,
            2131165384,
            2131165396,
            2131165399,
            2131165521,
            2131166326,
            2131166328,
            2131166350,
            2131166370
    };
    public static final int[] candyIcons = {
            2131165355,
            2131165518,
            2131165520,
            2131166253,
            2131166284,
            2131166283,
            2131166327,
            2131166341,
            2131166349
    };
    public static final int[] fruitIcons = {
            2131165352,
            2131165400,
            2131165519,
            2131166309,
            2131166310,
            2131166367,
            2131166372,
            2131166380,
            2131166401
    };
    /**
     * Assigned to CandyView.scoreValues by ProgressTask, where only its length is read, to bound
     * iconIndex.
     */
    public static final int[] jellySounds = {
            2131755206,
            2131755206,
            2131755215,
            2131755215,
            2131755198,
            2131755198,
            2131755215,
            2131755214,
            2131755214,
            2131755209,
            2131755209,
            2131755208,
            2131755208,
            2131755206,
            2131755215,
            2131755215,
            2131755214,
            2131755214,
            2131755209,
            2131755209,
            2131755208,
            2131755215,
            2131755215,
            2131755214,
            2131755214,
            2131755209,
            2131755209,
            2131755208
    };
    public static final int[] candySounds = {
            2131755209,
            2131755209,
            2131755209,
            2131755209,
            2131755215,
            2131755206,
            2131755208,
            2131755209,
            2131755214,
            2131755214,
            2131755214,
            2131755209,
            2131755209,
            2131755209,
            2131755208,
            2131755208,
            2131755209,
            2131755208,
            2131755215
    };
    public static final int[] fruitSounds = {
            2131755206,
            2131755208,
            2131755206,
            2131755214,
            2131755209,
            2131755206,
            2131755208,
            2131755206,
            2131755215,
            2131755214,
            2131755206,
            2131755206,
            2131755198,
            2131755214,
            2131755209,
            2131755208,
            2131755205,
            2131755198,
            2131755214,
            2131755215,
            2131755214
    };
}
