/*
 * Finger-painting view whose strokes live in a static deque shared with the click listeners and
 * the fade handler. A touch down creates a StrokeData with a new Path and glowing paint, queues it
 * and starts the path. Moves extend the path with quadratic curves on an 8-pixel grid, adding a
 * PathCommand to history for each step. A touch up closes the path onto an offscreen bitmap and
 * marks every queued stroke finished so the fade can begin. onDraw paints every queued stroke and
 * requests another frame each time.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import app.callbacks.ColorPicker;
import app.paths.PathCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DrawingView extends View {

    /**
     * Static, so listeners and the fade handler reach the strokes without a view reference, and
     * the strokes persist until someone clears them.
     */
    public static final LinkedBlockingDeque<StrokeData> strokes = new LinkedBlockingDeque<>();
    public static final Timer timer = new Timer();
    /**
     * Alpha subtracted from each finished stroke on each fade tick.
     */
    public static final int FADE_STEP = 5;
    public int color;
    /** Drawable id of the picture being coloured, shown as the background. */
    public int imageResource;
    public int template;
    /**
     * Created in onSizeChanged; touch-up draws the completed path onto it through canvas with
     * paint.
     */
    public Bitmap bitmap;
    public Canvas canvas;
    public Paint paint;

    /**
     * The same Path object as the newest StrokeData's path, so extending it also changes what
     * onDraw shows.
     */
    public Path currentPath;

    // Last touch position in 8-pixel grid cells
    public int cellX;
    public int cellY;
    /**
     * Replaced on each startStroke; its value is the ArrayList of PathCommand entries for the
     * current stroke.
     */
    public ColorPicker history;

    public DrawingView(Context context) {
        super(context);
    }

    /** The template of a picture is its drawable id: strokes are drawn over the picture itself. */
    public static int loadTemplate(int imageResource) {
        return imageResource;
    }

    /**
     * Builds a paint for a 20 px stroke with round joins and caps.
     */
    public static Paint createPaint(int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(color);
        paint.setStrokeWidth(20.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A shadow in the stroke's own colour with a 20 px blur and no offset gives a soft glow
        // around the line.
        paint.setShadowLayer(20.0f, 0.0f, 0.0f, color);
        return paint;
    }

    /**
     * Requires currentPath to be non-null, so onTouchEvent assigns a new Path before calling this.
     */
    public final void startStroke(float x, float y) {
        currentPath.reset();
        currentPath.moveTo(x, y);
        ColorPicker colorPicker = new ColorPicker(5);
        ArrayList arrayList = new ArrayList();
        colorPicker.value = arrayList;
        history = colorPicker;
        // Stores the start in 8-pixel cells; for example (37.9, 100) becomes cell (4, 12).
        cellX = ((int) x) / 8;
        cellY = ((int) y) / 8;
        arrayList.add(new PathCommand(2));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Iterator it = strokes.iterator();
        while (it.hasNext()) {
            StrokeData strokeData = (StrokeData) it.next();
            canvas.drawPath(strokeData.path, strokeData.paint);
        }
        // Invalidating from onDraw schedules another frame, so fading strokes keep updating
        // without any other trigger.
        invalidate();
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // A new bitmap replaces the old one on every size change, so anything drawn into the old
        // one is not carried over.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        int action = motionEvent.getAction();
        LinkedBlockingDeque<StrokeData> queue = strokes;

        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    // Nothing is added until the finger reaches a different 8-pixel cell.
                    int newCellX = ((int) x) / 8;
                    int newCellY = ((int) y) / 8;
                    float dx = Math.abs(newCellX - cellX);
                    float dy = Math.abs(newCellY - cellY);
                    if (dx >= 1.0f || dy >= 1.0f) {
                        Path path = currentPath;
                        int lastX = cellX;
                        int lastY = cellY;
                        // Curves through the last cell corner to the midpoint of the old and new
                        // cells. For example, moving from (4,12) to (6,12) uses control point
                        // (32,96) and ends at (40,96).
                        path.quadTo(lastX * 8, lastY * 8, ((lastX + newCellX) * 8) / 2, ((lastY + newCellY) * 8) / 2);
                        cellX = newCellX;
                        cellY = newCellY;
                        ColorPicker colorPicker = history;
                        PathCommand pathCommand = new PathCommand(2);
                        // The cast relies on startStroke having set history at touch down.
                        ArrayList arrayList = (ArrayList) colorPicker.value;
                        arrayList.add(pathCommand);
                    }
                }
            } else {
                // The stroke ends at the last grid corner reached, not at the exact lift point.
                currentPath.lineTo(cellX * 8, cellY * 8);
                // The bitmap copy uses the view's paint field, not the stroke's own paint.
                canvas.drawPath(currentPath, paint);
                // Mark all strokes as finished so they start fading
                Iterator<StrokeData> it = queue.iterator();
                while (it.hasNext()) {
                    StrokeData strokeData = it.next();
                    strokeData.finished.set(true);
                }
            }
        } else {
            StrokeData strokeData = new StrokeData();
            strokeData.finished = new AtomicBoolean(false);
            Path path = new Path();
            // Assigned before startStroke runs, because startStroke resets and moves whatever
            // currentPath holds.
            currentPath = path;
            strokeData.path = path;
            strokeData.paint = createPaint(color);
            startStroke(x, y);
            // Queued at touch down, so onDraw shows the stroke while it is still growing.
            queue.add(strokeData);
            startStroke(x, y);
        }
        return true;
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(color);
    }

}
