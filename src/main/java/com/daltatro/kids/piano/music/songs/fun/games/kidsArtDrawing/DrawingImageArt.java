/*
 * Provides a finger-painting surface backed by an offscreen bitmap. Touches build a smoothed Path,
 * and onDraw renders that path into the bitmap through the static drawingCanvas and then scales
 * the bitmap onto the screen, so a stroke shows while it is drawn. Brush width, colour, eraser
 * flag, mode, touch point and canvas size all live in DrawingState, which the activity fills and
 * this view reads. onSizeChanged must run before drawing, because it creates the bitmap and
 * canvas. It also clears the bitmap to white and sizes the shared pixel buffer.
 */
package com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing;

import canvasstate.DrawingState;

import android.graphics.Color;
import android.util.Log;

public class DrawingImageArt extends android.view.View {

    public final android.graphics.Path path;
    public final android.graphics.Paint strokePaint, bitmapPaint, circlePaint;
    /**
     * Static, so it is shared by all instances. It is assigned whenever the bitmap is
     * allocated.
     */
    public static android.graphics.Canvas drawingCanvas;
    public final android.graphics.RectF bounds;

    public android.graphics.Bitmap bitmap;

    /**
     * The previous touch point, used as the control point of the next curve segment and as the end
     * point of the stroke.
     */
    public float lastX, lastY;
    public boolean isDrawing = false;
    /**
     * Counts frames from 0 to 99 and wraps back to 0.
     */
    public int frameCounter = 0;


    public DrawingImageArt(android.content.Context context, @androidx.annotation.Nullable android.util.AttributeSet attrs) {

        super(context, attrs);
        // The view must be inflated with a KidsArtBoardActivity context, or this cast throws
        // ClassCastException.
        KidsArtBoardActivity activity = (KidsArtBoardActivity) context;
        bounds = new android.graphics.RectF();
        path = new android.graphics.Path();
        strokePaint = new android.graphics.Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(android.graphics.Paint.Style.STROKE);
        strokePaint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        strokePaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        // A CornerPathEffect with radius 10 rounds sharp joins between segments, on top of the
        // round caps and joins.
        strokePaint.setPathEffect(new android.graphics.CornerPathEffect(10));

        bitmapPaint = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG);
        circlePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.BLACK);
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is stretched into a rectangle sized from DrawingState, not from this canvas.
        bounds.set(0,0, DrawingState.canvasWidth, DrawingState.canvasHeight);
        frameCounter++;
        if (frameCounter == 100)
            frameCounter = 0;
        try {
            // The growing path is drawn into the bitmap on every frame, so the stroke appears
            // live. Before the first size change, drawingCanvas is null, and the exception is
            // caught below.
            drawingCanvas.drawPath(path, strokePaint);
            canvas.drawBitmap(bitmap, null, bounds, bitmapPaint);
            if (DrawingState.eraserMode && isDrawing) {
                // Eraser outline around the touch point: black disc with a slightly smaller white disc on top.
                strokePaint.setShader(null);
                circlePaint.setColor(android.graphics.Color.BLACK);

                canvas.drawCircle(DrawingState.touchX, DrawingState.touchY, DrawingState.circleRadius, circlePaint);
                circlePaint.setColor(android.graphics.Color.WHITE);
                // With a radius of 40, the white disc is 36, which leaves a black ring 4 px wide
                // around the eraser.
                canvas.drawCircle(DrawingState.touchX, DrawingState.touchY, (float) (DrawingState.circleRadius * 0.9), circlePaint);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {

        try {
            super.onSizeChanged(w, h, oldw, oldh);
            Log.d("size_test", "height" + h + "width" + w);
            // The bitmap and its canvas are allocated on the first size change and whenever the
            // size differs.
            if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
                bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
                drawingCanvas = new android.graphics.Canvas(bitmap);
            }
            // Width and height are stored before the pixel buffer below is allocated, because its
            // size is computed from them.
            DrawingState.canvasWidth = w;
            DrawingState.canvasHeight = h;
            // The bitmap is cleared to white on every size change, even when it was reused, so any
            // earlier drawing is lost.
            bitmap.eraseColor(android.graphics.Color.WHITE);

            // The buffer holds one int per pixel; a 1080 by 1500 canvas needs 1,620,000 ints.
            DrawingState.pixels = new int[DrawingState.canvasWidth * DrawingState.canvasHeight];
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onTouchEvent(android.view.MotionEvent event) {

        float x = event.getX();
        float y = event.getY();

        DrawingState.touchX = x;
        DrawingState.touchY = y;
        switch (event.getAction()) {

            case android.view.MotionEvent.ACTION_DOWN: {
                lastX = x;
                lastY = y;
                // drawMode 0 means no stroke is started. Any other value starts a path at the
                // touch point with the current width from DrawingState.
                if (DrawingState.drawMode != 0) {
                    strokePaint.setStrokeWidth(DrawingState.strokeWidth);
                    if (DrawingState.eraserMode) {
                        // The eraser paints white, and the shader is cleared so the colour takes
                        // effect.
                        strokePaint.setShader(null);
                        strokePaint.setColor(android.graphics.Color.WHITE);

                    } else {
                        strokePaint.setColor(DrawingState.paintColor);
                    }
                    path.moveTo(x, y);
                    isDrawing = true;
                }
                break;
            }

            case android.view.MotionEvent.ACTION_MOVE: {
                if (DrawingState.drawMode != 0) {
                    float deltaX = Math.abs(x - lastX);
                    float deltaY = Math.abs(y - lastY);

                    if (deltaX >= 0 || deltaY >= 0) {

                        // Each move adds a quadratic curve to the midpoint of the previous and
                        // current points. For example, a previous point of (10,10) and a new point
                        // of (20,30) give control point (10,10) and end point (15,20), which
                        // smooths the line.
                        path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                        lastX = x;
                        lastY = y;
                    }
                }
                break;
            }

            case android.view.MotionEvent.ACTION_UP: {
                if (DrawingState.drawMode == 0) {
                    // Copies the bitmap into the shared pixel buffer and writes it back unless the touched pixel is black.
                    bitmap.getPixels(DrawingState.pixels, 0, DrawingState.canvasWidth, 0, 0,
                            DrawingState.canvasWidth, DrawingState.canvasHeight);

                    // The pixel is read at the last recorded touch point, which was set on
                    // ACTION_DOWN or the last move.
                    int color = bitmap.getPixel((int) lastX, (int) lastY);
                    int r = android.graphics.Color.red(color);
                    int g = android.graphics.Color.green(color);
                    int b = android.graphics.Color.blue(color);
                    // Because of r <= 0, this condition holds only for a pixel whose red, green
                    // and blue are all 0. Then the event is reported as not handled and no
                    // invalidate runs.
                    if ((r < 255 && r == g && r == b) && (r <=0)) {

                        return false;
                    } else {
                        invalidate();
                        bitmap.setPixels(DrawingState.pixels, 0, DrawingState.canvasWidth, 0, 0, DrawingState.canvasWidth, DrawingState.canvasHeight);
                    }
                } else {
                    // The stroke is finished at the last point, drawn into the bitmap once more,
                    // and the path is reset so the next stroke starts empty.
                    path.lineTo(lastX, lastY);
                    drawingCanvas.drawPath(path, strokePaint);
                    path.reset();
                    isDrawing = false;
                }
                break;
            }

            default:
                return false;
        }

        invalidate();
        return true;
    }

    /**
     * The shader is removed so the given colour, not a gradient or pattern, is used for the next
     * strokes.
     */
    public void setPathColor(int color) {
        strokePaint.setShader(null);
        strokePaint.setColor(color);
    }
}
