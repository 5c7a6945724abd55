package canvasstate;

/**
 * Shared static state of the art board: stroke sizes derived from the screen height, the current
 * mode, colour and eraser flag, and the canvas size and pixel buffer of the drawing view.
 */
public final class DrawingState {
    public static int screenHeight;
    public static int strokeSmall, strokeMedium, strokeTiny, strokeLarge;
    public static int strokeWidth;
    public static int patternSize;
    /** Radius of the eraser outline. */
    public static float circleRadius;
    public static boolean eraserMode;
    /** 0 is the pixel branch; any other value draws strokes (1 draw). */
    public static int drawMode;
    public static int paintColor;
    public static int canvasWidth, canvasHeight;
    public static float touchX, touchY;
    public static int[] pixels;

    private DrawingState() {
    }
}
