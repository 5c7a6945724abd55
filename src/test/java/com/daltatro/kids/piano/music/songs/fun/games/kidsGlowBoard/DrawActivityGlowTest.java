package com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.drawing.BrushSelectListener;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class DrawActivityGlowTest {
    @Before
    public void namedNetworks() {
        NamedNetworks.name();
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** The shown brush row of the given list position. */
    private static View brushRow(ViewGroup list, int imageId, int position) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View image = list.getChildAt(i).findViewById(imageId);
            if (((BrushSelectListener) shadowOf(image).getOnClickListener()).position == position) {
                return image;
            }
        }
        throw new AssertionError("brush row " + position + " is not shown");
    }

    @Test
    public void firstStrokeGlowsAtTheSmallWidthAndAPickedColourAroundAWhiteCore() {
        DrawActivityGlow screen = Robolectric.buildActivity(DrawActivityGlow.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Before any size is picked (this is the only test that picks one).
        touch(screen.drawingView, MotionEvent.ACTION_DOWN, 30, 30);
        touch(screen.drawingView, MotionEvent.ACTION_MOVE, 90, 120);
        assertEquals(screen.getColor(R.color.lavender), screen.drawingView.glowPaint.getColor());
        assertEquals(30f, screen.drawingView.glowPaint.getStrokeWidth(), 0f);
        touch(screen.drawingView, MotionEvent.ACTION_UP, 90, 120);

        // Row 1 is lime.
        brushRow(screen.findViewById(R.id.colorRecyclerView), R.id.view_brush_adapter_image_view_00f8, 1).performClick();
        screen.findViewById(R.id.medium).performClick();

        touch(screen.drawingView, MotionEvent.ACTION_DOWN, 30, 30);
        touch(screen.drawingView, MotionEvent.ACTION_MOVE, 90, 120);

        assertEquals(screen.getColor(R.color.lime), screen.drawingView.glowPaint.getColor());
        assertEquals(Color.WHITE, screen.drawingView.coreStrokePaint.getColor());
        assertEquals(50f, screen.drawingView.glowPaint.getStrokeWidth(), 0f);
    }

    @Test
    public void toolPresetPaintsOceanBlueAtItsScaleAndFramesItsButton() {
        DrawActivityGlow screen = Robolectric.buildActivity(DrawActivityGlow.class).setup().get();
        screen.toolButtonOne.performClick();

        touch(screen.drawingView, MotionEvent.ACTION_DOWN, 30, 30);
        touch(screen.drawingView, MotionEvent.ACTION_MOVE, 90, 120);

        assertEquals(screen.getColor(R.color.oceanBlue), screen.drawingView.glowPaint.getColor());
        assertEquals(70f * 0.65f, screen.drawingView.glowPaint.getStrokeWidth(), 0.01f);
        assertEquals(View.GONE, screen.optionsPanel.getVisibility());
    }
}
