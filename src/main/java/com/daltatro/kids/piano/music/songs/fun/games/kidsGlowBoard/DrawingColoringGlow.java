/*
 * Draws finger strokes with a glow. Each stroke is painted twice: a wide, blurred colored stroke
 * and a white core about a third as wide. Touch events build a Path. On lift the path is drawn
 * into a static bitmap through a static canvas, and dispatchDraw shows that bitmap plus the stroke
 * still in progress. Width, draw mode, dash size, brush type and color come from the static
 * DrawConfig values that DrawActivityGlow sets, and are applied at each finger-down. The bitmap is
 * created in onSizeChanged, so touches need a completed layout first.
 */
package com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard;

import colors.ColorResolver;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import config.DrawConfig;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class DrawingColoringGlow extends View {

    /**
     * The cast requires the hosting context to be a DrawActivityGlow; any other context throws
     * ClassCastException.
     */
    public final DrawActivityGlow activity;



    /**
     * Static, so it outlives this view and is shared by every instance; it is created only
     * together with the first bitmap.
     */
    public static Canvas canvas;


    public Paint glowPaint;


    public Paint shadowPaint,coreStrokePaint;

    /**
     * True from finger-down until lift or cancel.
     */
    public boolean drawing;


    /**
     * Holds all committed strokes. It is allocated only while null, so a later view reuses it at
     * the size of the first view.
     */
    public static Bitmap bitmap;

    // FINGER DRAWING VARS

    public Path path;

    public Paint bitmapPaint;


    /**
     * The last touch point, used as the control point of the next quadratic segment.
     */
    public float lastX;
    public float lastY;

    // OTHER VARS

    public ArrayList<Integer> colors;
    /**
     * Picked in 1..600 for each random-color stroke. Index 0 of the 601 colors is never chosen.
     */
    public int randomIndex;
    /**
     * Counts frames from 0 to 99 and then wraps.
     */
    public int frameCounter = 0;

    /**
     * Initialization of the DrawingColoringGlow
     *
     * @param context - Context of the process
     * @param attrs   - attributes implemented
     */
    public DrawingColoringGlow(Context context, AttributeSet attrs) {
        super(context, attrs);

        // SAFE REFERENCE

        this.activity = (DrawActivityGlow) context;

        drawing = false;

        // Six ramps of 100 colors plus one green make 601 entries. Integer division sets the
        // steps; for example i=50 gives 50*255/100 = 127. The shuffle means list order is not
        // gradient order.
        this.colors = new ArrayList();
        int i;

        // GENERATE RAINBOW COLORS
        for (i = 0; i < 100; i++) {
            this.colors.add(Color.rgb(i * 255 / 100, 255, 0));
        }
        for (i = 100; i > 0; i--) {
            this.colors.add(Color.rgb(255, i * 255 / 100, 0));
        }
        for (i = 0; i < 100; i++) {
            this.colors.add(Color.rgb(255, 0, i * 255 / 100));
        }
        for (i = 100; i > 0; i--) {
            this.colors.add(Color.rgb(i * 255 / 100, 0, 255));
        }
        for (i = 0; i < 100; i++) {
            this.colors.add(Color.rgb(0, i * 255 / 100, 255));
        }
        for (i = 100; i > 0; i--) {
            this.colors.add(Color.rgb(0, 255, i * 255 / 100));
        }
        this.colors.add(Color.rgb(0, 255, 0));
        Collections.shuffle(this.colors);
        // TOUCH DRAWING INIT

        path = new Path();
        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        //  SHADOW INIT

        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setColor(Color.BLACK);
        glowPaint = new Paint();
        glowPaint.setAntiAlias(true);
        // Corners are rounded with radius 100, and the 17px normal blur produces the glow halo.
        // The core stroke below uses only a 1px blur.
        glowPaint.setPathEffect(new CornerPathEffect(100));
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setStrokeJoin(Paint.Join.ROUND);
        glowPaint.setStrokeCap(Paint.Cap.ROUND);
        glowPaint.setMaskFilter(new BlurMaskFilter(17, BlurMaskFilter.Blur.NORMAL));
        glowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        coreStrokePaint = new Paint();
        coreStrokePaint.setAntiAlias(true);
        coreStrokePaint.setStyle(Paint.Style.STROKE);
        coreStrokePaint.setStrokeJoin(Paint.Join.ROUND);
        coreStrokePaint.setStrokeCap(Paint.Cap.ROUND);
        coreStrokePaint.setColor(Color.WHITE);
        coreStrokePaint.setMaskFilter(new BlurMaskFilter(1, BlurMaskFilter.Blur.NORMAL));
        coreStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        // The core is a third of the glow width; these values are refreshed again on each touch.
        glowPaint.setStrokeWidth(DrawConfig.strokeWidth);
        coreStrokePaint.setStrokeWidth(DrawConfig.strokeWidth / 3);
    }



    /**
     * When the view reports a size-change that affects its layout, set its parameters, onSizeChanged is called during layout when the size of this view has changed. If you were just added to the view hierarchy, you're called with the old values of 0.
     *
     * @param cWidth     new canvas width
     * @param cHeight    new canvas height
     * @param oldCWidth  old canvas width
     * @param oldCHeight old canvas height
     */
    @Override
    public void onSizeChanged(int cWidth, int cHeight, int oldCWidth, int oldCHeight) {
        super.onSizeChanged(cWidth, cHeight, oldCWidth, oldCHeight);
        // Only the first size change after DrawActivityGlow resets the counter does any work.
        // Later resizes leave the bitmap, canvas and stored size untouched.
        DrawConfig.sizeChangeCount++;
        if (DrawConfig.sizeChangeCount < 2) {

            // SET SIZES
            if(DrawConfig.canvasWidth==0 || DrawConfig.canvasHeight==0){
                DrawConfig.canvasWidth = 700;
                DrawConfig.canvasHeight = 700;
            }
            // If no image exists yet
            if (bitmap == null) {
                // Create a new image that matches the view size
                bitmap = Bitmap.createBitmap(cWidth, cHeight, Bitmap.Config.ARGB_8888);
                // Canvas that draws into the new image
                canvas = new Canvas(bitmap);
            }
            // The stored canvas size is the view's current size, which replaces the 700 fallback
            // just set.
            DrawConfig.canvasWidth = cWidth;
            DrawConfig.canvasHeight = cHeight;

            int[] aData = new int[cWidth * cHeight];

            // Dereferences the activity's static instance, which throws if DrawActivityGlow has
            // not set it.
            DrawActivityGlow.instance.getClass();
        }
    }

    /**
     * Draws the finger strokes
     *
     * @param event MotionEvent action that called
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // GET TOUCH
        Path drawnPath = path;
        Paint paint = glowPaint;
        Paint strokePaint = coreStrokePaint;
        float eX = event.getX();
        float eY = event.getY();
        // Masking removes the pointer index. Extra-finger actions fall to default and return
        // false.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                this.lastX = event.getX();
                this.lastY = event.getY();
                paint.setStrokeWidth(DrawConfig.strokeWidth);
                // Circle mode stamps circles of radius dashSize along the core stroke. The advance
                // is 15 for dashSize 5, 35 for 10, and 20 otherwise (for example dashSize 8 gives
                // 20).
                if(DrawConfig.drawMode==2){
                    Path p = new Path();
                    p.addCircle(0, 0, DrawConfig.dashSize, Path.Direction.CCW);

                  int  spacing = DrawConfig.dashSize==5 ? 15 : (DrawConfig.dashSize==10 ? 35 :  20) ;
                    PathDashPathEffect pe2 = new PathDashPathEffect(p, spacing, 20, PathDashPathEffect.Style.ROTATE);
                    strokePaint.setPathEffect(pe2);
                }else if(DrawConfig.drawMode == 3){
                    PathEffect pe1 =null;
                    if(DrawConfig.dashSize==5){
                        pe1 = new DashPathEffect(new float[]{15, 15, 15, 15}, 0);
                    }else if(DrawConfig.dashSize==8){
                    pe1 = new DashPathEffect(new float[]{25, 25, 25, 25}, 0);
                    }
                    else if(DrawConfig.dashSize==10){
                      pe1 = new DashPathEffect(new float[]{35, 35, 35, 35}, 0);
                    }else {
                        pe1 = new DashPathEffect(new float[]{15, 15, 15, 15}, 0);
                    }
                    strokePaint.setPathEffect(pe1);
                }
                else if(DrawConfig.drawMode == 1){
                    // Corner mode only rounds the core stroke's corners; the glow paint keeps its
                    // own corner effect from the constructor.
                    PathEffect pe1 = new CornerPathEffect(100);
                    strokePaint.setPathEffect(pe1);
                }
                // Brush type 2 paints both layers oceanBlue with a fixed 70px glow. Random color
                // keeps the core white and picks the glow from the shuffled list. Otherwise the
                // configured path color applies.
                if (DrawConfig.brushType == 2) {
                    int petalBrushColor = ColorResolver.getColor(activity, R.color.oceanBlue);
                    paint.setColor(petalBrushColor);
                    strokePaint.setColor(petalBrushColor);
                    paint.setStrokeWidth(70);
                } else if (DrawConfig.randomColor) {
                    strokePaint.setColor(Color.WHITE);
                    Random rand = new Random();
                    randomIndex =  rand.nextInt(600) + 1;
                    paint.setColor(colors.get(getColorIndex()));
                }else {
                    setPathColor(DrawConfig.pathColor);
                    paint.setStrokeWidth(DrawConfig.strokeWidth);
                    strokePaint.setStrokeWidth(DrawConfig.strokeWidth / 3);
                }

                // Starts a new subpath at the touch point; the path is empty after the previous
                // lift or cancel.
                drawnPath.moveTo(eX, eY);
                drawing = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (DrawConfig.brushType ==2) {
                    int petalBrushColor = ColorResolver.getColor(activity, R.color.oceanBlue);
                    paint.setColor(petalBrushColor);
                    strokePaint.setColor(petalBrushColor);
                    paint.setStrokeWidth(70f * DrawConfig.brushScale);
                }else{
                    paint.setStrokeWidth(DrawConfig.strokeWidth);
                    strokePaint.setStrokeWidth(DrawConfig.strokeWidth / 3);
                    invalidate();
                }
                // Each move adds a curve from the previous end toward the midpoint of the last and
                // current points. For example, last (0,0) and touch (10,20) use control (0,0) and
                // end at (5,10).
                float dx = Math.abs(eX - this.lastX);
                float dy = Math.abs(eY - this.lastY);
                if (dx >= 0 || dy >= 0) {
                    drawnPath.quadTo(this.lastX, this.lastY, (this.lastX + eX) / 2, (this.lastY + eY) / 2);
                    this.lastX = eX;
                    this.lastY = eY;
                }
                break;
            // Closes the curve at the last point, commits both layers into the bitmap, and resets
            // the path so dispatchDraw no longer draws it as live.
            case MotionEvent.ACTION_UP:
                // draw a line to finish the path
                drawnPath.lineTo(this.lastX, this.lastY);
                // draw the path into the cacheCanvas
                canvas.drawPath(drawnPath, paint);
                canvas.drawPath(drawnPath, strokePaint);
                drawnPath.reset();

                drawing = false;
                break;
            // Cancel drops the stroke without committing it to the bitmap.
            case MotionEvent.ACTION_CANCEL:
                drawnPath.reset();
                drawing = false;
                break;
            default:
                return false;
        }
        // force draw calls
        invalidate();
        return true;
    }
    /**
     * Returns randomIndex, which at 1..600 is inside the 601-entry list. It also prints the list
     * size and index to standard error.
     */
    private int getColorIndex() {
        // Resets at the end of the list, then takes the random index
        int size = colors.size();

        System.err.println("sizeee ::" +size + "--" + randomIndex);
        if(colorIndex==size)
            colorIndex=0;

        colorIndex = randomIndex;
        return colorIndex;
    }
  public int colorIndex=0;
    /**
     * For drawing the image most recent status
     *
     *
     * @param canvas - canvas for drawing
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
            // Wraps the counter back to 0 when it reaches 100.
            this.frameCounter ++;
            if(this.frameCounter==100)
                this.frameCounter=0;


        // The committed bitmap is drawn first, then the live path's glow, then its core. This puts
        // the stroke in progress above older strokes.
        canvas.save();

        // DRAW CANVAS
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        // DRAW finger drawn stuff
        canvas.drawPath(path, glowPaint);
        canvas.drawPath(path, coreStrokePaint);

        if (DrawConfig.brushType == 2 && drawing) {



            shadowPaint.setColor(Color.BLACK);
            shadowPaint.setColor(Color.WHITE);

        }

        canvas.restore();
        super.dispatchDraw(canvas);
    }





    /**
     * The argument is used as a color value, not a resource id. It is ignored while random color
     * is on; otherwise the glow gets the color, the core stays white, and both widths are
     * refreshed from DrawConfig.
     */
    public void setPathColor(int id) {
        if (DrawConfig.randomColor) {
          return;
        }else {
        coreStrokePaint.setColor(Color.WHITE);
        glowPaint.setColor(id);
        glowPaint.setStrokeWidth(DrawConfig.strokeWidth);
        coreStrokePaint.setStrokeWidth(DrawConfig.strokeWidth / 3);
        }
    }
}
