package com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.drawing.BrushSelectListener;

import canvasstate.DrawingState;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class KidsArtBoardActivityTest {
    @Before
    public void namedNetworks() {
        NamedNetworks.name();
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Clicks a shown brush whose colour differs from the current one and returns that colour. */
    private static int pickAnotherBrush(KidsArtBoardActivity screen, int current) {
        ViewGroup list = screen.findViewById(R.id.item_list_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View image = list.getChildAt(i).findViewById(R.id.brush_colors);
            int position = ((BrushSelectListener) shadowOf(image).getOnClickListener()).position;
            int colour = screen.getColor(KidsArtBoardActivity.buildItemList().get(position).colorIndex);
            if (colour != current) {
                image.performClick();
                return colour;
            }
        }
        throw new AssertionError("no other brush is shown");
    }

    @Test
    public void pickedBrushColourPaintsTheNextStroke() {
        KidsArtBoardActivity screen = Robolectric.buildActivity(KidsArtBoardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int chosen = pickAnotherBrush(screen, screen.getColor(R.color.brown));
        DrawingImageArt canvas = KidsArtBoardActivity.drawingView;

        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        touch(canvas, MotionEvent.ACTION_MOVE, 60, 80);

        assertEquals(chosen, canvas.strokePaint.getColor());
        assertTrue(canvas.isDrawing);
        assertFalse(canvas.path.isEmpty());
        touch(canvas, MotionEvent.ACTION_UP, 60, 80);
        assertFalse(canvas.isDrawing);
    }

    @Test
    public void eraserSizeStrokesInWhiteUntilAColourIsPicked() {
        KidsArtBoardActivity screen = Robolectric.buildActivity(KidsArtBoardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.colorButton3.performClick();
        DrawingImageArt canvas = KidsArtBoardActivity.drawingView;
        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(0xFFFFFFFF, canvas.strokePaint.getColor());
        touch(canvas, MotionEvent.ACTION_UP, 20, 20);

        int chosen = pickAnotherBrush(screen, 0xFFFFFFFF);
        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(chosen, canvas.strokePaint.getColor());
    }

    @Test
    public void fillTapAfterTheCanvasGrowsDoesNotCrash() {
        Robolectric.buildActivity(KidsArtBoardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DrawingImageArt canvas = KidsArtBoardActivity.drawingView;
        // Fill mode, as at launch before a tool is picked.
        DrawingState.drawMode = 0;
        canvas.layout(0, 0, canvas.getWidth() + 100, canvas.getHeight() + 100);

        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        touch(canvas, MotionEvent.ACTION_UP, 20, 20);
    }
}
