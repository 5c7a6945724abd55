package com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KidsArtBoardActivityTest {
    @Before
    public void namedNetworks() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void pickedBrushColourPaintsTheNextStroke() {
        KidsArtBoardActivity screen = Robolectric.buildActivity(KidsArtBoardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 2 is the pink brush.
        screen.itemList.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.brush_colors).performClick();
        DrawingImageArt canvas = KidsArtBoardActivity.drawingView;

        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        touch(canvas, MotionEvent.ACTION_MOVE, 60, 80);

        assertEquals(ContextCompat.getColor(screen, R.color.pink), canvas.strokePaint.getColor());
        assertTrue(canvas.isDrawing);
        assertFalse(canvas.path.isEmpty());
        touch(canvas, MotionEvent.ACTION_UP, 60, 80);
        assertTrue(canvas.path.isEmpty());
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

        screen.itemList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.brush_colors).performClick();
        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(ContextCompat.getColor(screen, R.color.brown), canvas.strokePaint.getColor());
    }
}
