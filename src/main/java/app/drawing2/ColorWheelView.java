/*
 * Fixed 200 by 200 colour wheel: a ring drawn with a sweep gradient around a filled centre disc
 * that shows the current colour. Touching or dragging outside the centre sets the disc colour from
 * the touch angle. Pressing the centre starts tracking, and lifting inside the disc sends its
 * colour to the listener. The two flags drive the highlight ring that onDraw draws around the
 * disc.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;

import app.callbacks.ColorPicker;

public final class ColorWheelView extends View {
    public final Paint centerPaint;
    /**
     * Whether the finger of a tracked press is still inside the centre disc; it sets the ring
     * alpha to 255 or 128.
     */
    public boolean isSelected;
    /**
     * True only for a press that began inside the centre disc.
     */
    public boolean isTracking;
    public final ColorListener listener;
    /**
     * The first and last stops are equal, so the ring closes without a seam where the angle wraps.
     */
    public final int[] gradientColors;
    public final Paint wheelPaint;
    public ColorWheelView(Context context, ColorPicker colorListener, int color) {
        super(context);
        this.listener = colorListener;
        gradientColors = new int[]{-65536, -65281, -16776961, -16711681, -16711936, -256, -65536};
        // The gradient is centred at the origin because onDraw translates the canvas to the view
        // centre before drawing.
        SweepGradient sweepGradient = new SweepGradient(0.0f, 0.0f, gradientColors, null);
        Paint wheel = new Paint(1);
        wheelPaint = wheel;
        wheel.setShader(sweepGradient);
        wheelPaint.setStyle(Paint.Style.STROKE);
        wheelPaint.setStrokeWidth(32.0f);
        Paint center = new Paint(1);
        centerPaint = center;
        center.setColor(color);
        centerPaint.setStrokeWidth(5.0f);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Paint wheel = this.wheelPaint;
        // With a 32 px stroke the radius is 100 - 16 = 84, so the ring spans radii 68 to 100 and
        // touches the view edge.
        float radius = 100.0f - (wheel.getStrokeWidth() * 0.5f);
        canvas.translate(100.0f, 100.0f);
        canvas.drawOval(new RectF(-radius, -radius, radius, radius), wheel);
        Paint center = this.centerPaint;
        // Radius 32 matches the hit-test radius that onTouchEvent uses for the centre.
        canvas.drawCircle(0.0f, 0.0f, 32.0f, center);
        if (this.isTracking) {
            int color = center.getColor();
            // The highlight ring has radius 32 + 5 = 37, just outside the disc.
            center.setStyle(Paint.Style.STROKE);
            center.setAlpha(this.isSelected ? 255 : 128);
            canvas.drawCircle(0.0f, 0.0f, center.getStrokeWidth() + 32.0f, center);
            center.setStyle(Paint.Style.FILL);
            // setColor also restores the alpha that setAlpha changed, because a colour carries its
            // own alpha.
            center.setColor(color);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The requested measure specs are ignored; all drawing and hit-testing assume a 200 by 200
        // area centred at (100,100).
        setMeasuredDimension(200, 200);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int interpolateColor;
        boolean inCenter;
        // Offsets from the wheel centre, with y increasing downwards.
        float x = motionEvent.getX() - 100.0f;
        float y = motionEvent.getY() - 100.0f;
        // A point within 32 px of the centre counts as the disc.
        if (Math.sqrt((y*y) + (x*x))  <= 32.0d){
            inCenter = true;
        }else {
            inCenter = false;
        }

        int action = motionEvent.getAction();
        Paint center = this.centerPaint;
        // Actions 0, 1 and 2 are down, up and move. A down outside the disc falls through to the
        // move handling below, so a tap on the ring picks a colour at once.
        if (action == 0) {
            this.isTracking = inCenter;
            if (inCenter) {
                this.isSelected = true;
                invalidate();
                return true;
            }
        } else if (action == 1) {
            // Only a press that began on the disc can report a colour, and only when it is
            // released inside the disc.
            if (this.isTracking) {
                if (inCenter) {
                    int color = center.getColor();
                    listener.onColorPicked(color);
                }
                this.isTracking = false;
                invalidate();
            }
            return true;
        } else if (action != 2) {
            return true;
        }
        if (!this.isTracking) {
            // Map the touch angle to a position on the gradient ring
            float angle = (float) Math.atan2(y, x) / 6.283185f;
            float blueDelta = 0.0f;
            if (angle < 0.0f) {
                angle += 1.0f;
            }
            int[] colors = this.gradientColors;
            if (angle <= 0.0f) {
                interpolateColor = colors[0];
            } else if (angle >= 1.0f) {
                interpolateColor = colors[colors.length - 1];
            } else {
                // The seven stops give six segments, so an angle of 0.25 gives position 1.5: index
                // 1 and fraction 0.5, halfway between the second and third stops. Because the
                // angle is below 1, index + 1 never exceeds 6.
                float position = angle * (colors.length - 1);
                int index = (int) position;
                float fraction = position - index;
                int startColor = colors[index];
                // Each channel is start + round((end - start) × fraction).
                int endColor = colors[index + 1];
                int alpha = Color.alpha(startColor);
                int newAlpha = Math.round((Color.alpha(endColor) - alpha) * fraction) + alpha;
                int red = Color.red(startColor);
                int newRed = Math.round((Color.red(endColor) - red) * fraction) + red;
                int green = Color.green(startColor);
                int newGreen = Math.round((Color.green(endColor) - green) * fraction) + green;
                int blue = Color.blue(startColor);

                if (Color.blue(endColor) - blue == 0.0F){
                    blueDelta = 0.0F;
                }else {
                    blueDelta = (Color.blue(endColor) - blue);
                }

                // Blue follows the same start-plus-rounded-delta rule as the other channels.
                interpolateColor = Color.argb(newAlpha, newRed, newGreen, ((blue + Math.round(fraction * blueDelta))));
            }
            center.setColor(interpolateColor);
            invalidate();
            return true;
        }
        // While tracking, a move redraws only when the finger crosses the disc boundary.
        if (this.isSelected == inCenter) {
            return true;
        }
        this.isSelected = inCenter;
        invalidate();
        return true;
    }
}
