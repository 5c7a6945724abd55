/*
 * One stroke: its path, the paint whose alpha the fade lowers, and a flag that starts the fade.
 */
package app.drawing2;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StrokeData {
    public Paint paint;
    public Path path;
    public AtomicBoolean finished;
}
