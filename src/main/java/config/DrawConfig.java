package config;

/**
 * Shared static state of the glow board, written by its screen, toolbar and brush list and read by
 * the glow drawing view on every touch.
 */
public final class DrawConfig {
    public static int screenHeight;
    public static int canvasWidth, canvasHeight;
    /** The drawing view sets up its canvas only while this is below 2. */
    public static int sizeChangeCount;
    public static int strokeWidth = 30; // the smallest of the sizes the screen offers, until one is picked
    public static float brushScale;
    /** 2 paints the wide preset brush; 1 the chosen colour. */
    public static int brushType;
    public static boolean useShadow;
    /** 1 corner, 2 circular, 3 dash. */
    public static int drawMode;
    public static int dashSize;
    public static int pathColor;
    public static boolean randomColor;

    private DrawConfig() {
    }
}
