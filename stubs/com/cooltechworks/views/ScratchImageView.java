// Stand-in for com.cooltechworks:scratchview's ScratchImageView (not served): a grey cover over the
// picture that the finger scratches away; after each stroke the revealed share of the picture is
// measured by the library's task (merged into app.elmenia.ProgressTask, mode 1), which reads the
// fields below under their obfuscated names and reports to the reveal listener C.
package com.cooltechworks.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import app.elmenia.ProgressTask;
import scratch.ScratchCallback;

public class ScratchImageView extends ImageView {
    private static final int COVER = 0xFFB4B4B4;

    /** The cover; scratched pixels are cleared to 0. */
    public Bitmap u;
    /** Share checks started and not yet counted. */
    public volatile int E;
    /** Revealed share of the picture, 0 to 1. */
    public float D;
    public ScratchCallback C;

    private final int radius;
    private float lastX, lastY;

    public ScratchImageView(Context context) {
        this(context, null);
    }

    public ScratchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = Math.max(1, (int) (16 * context.getResources().getDisplayMetrics().density));
    }

    public void setRevealListener(ScratchCallback listener) {
        C = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            u = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            u.eraseColor(COVER);
            D = 0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (u != null) {
            canvas.drawBitmap(u, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (u == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                clearDisc(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A stroke is a row of discs along the finger's path, half a radius apart.
                float dx = x - lastX, dy = y - lastY;
                int steps = (int) Math.ceil(Math.hypot(dx, dy) / (radius / 2f));
                for (int i = 1; i <= steps; i++) {
                    clearDisc(lastX + dx * i / steps, lastY + dy * i / steps);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    checkRevealed();
                }
                break;
            default:
                return false;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    private void clearDisc(float cx, float cy) {
        Rect box = new Rect((int) cx - radius, (int) cy - radius, (int) cx + radius + 1, (int) cy + radius + 1);
        if (!box.intersect(0, 0, u.getWidth(), u.getHeight())) {
            return;
        }
        int w = box.width(), h = box.height();
        int[] pixels = new int[w * h];
        u.getPixels(pixels, 0, w, box.left, box.top, w, h);
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                float px = box.left + col - cx, py = box.top + row - cy;
                if (px * px + py * py <= radius * radius) {
                    pixels[row * w + col] = 0;
                }
            }
        }
        u.setPixels(pixels, 0, w, box.left, box.top, w, h);
    }

    /** Measures the picture's part of the cover; one check runs and one waits at most. */
    private void checkRevealed() {
        Rect bounds = new Rect(0, 0, u.getWidth(), u.getHeight());
        Drawable picture = getDrawable();
        if (picture != null && !picture.getBounds().isEmpty()) {
            RectF drawn = new RectF(picture.getBounds());
            getImageMatrix().mapRect(drawn);
            drawn.offset(getPaddingLeft(), getPaddingTop());
            if (!bounds.intersect(Math.round(drawn.left), Math.round(drawn.top),
                    Math.round(drawn.right), Math.round(drawn.bottom))) {
                return;
            }
        }
        if (bounds.isEmpty() || E >= 2) {
            return;
        }
        E++;
        // The task reads its parameters as an Integer[].
        new ProgressTask(this, 1).execute(new Integer[]{bounds.left, bounds.top, bounds.width(), bounds.height()});
    }
}
