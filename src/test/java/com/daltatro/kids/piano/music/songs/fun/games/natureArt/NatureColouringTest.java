package com.daltatro.kids.piano.music.songs.fun.games.natureArt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.drawing2.ColorWheelView;
import app.drawing2.DrawingView;
import app.pixelart.PixelArtConstants;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class NatureColouringTest {
    @Before
    public void playableSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void levelOpensItsPictureAndLockedOnesStayLocked() {
        SelectNature menu = Robolectric.buildActivity(SelectNature.class).setup().get();
        assertEquals(View.VISIBLE, menu.premium.getVisibility());
        assertEquals(View.VISIBLE, menu.premium2.getVisibility());

        menu.l2.performClick();

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(DrawingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PixelArtConstants.imageSetOne[3].intValue(), PixelArtConstants.defaultImageSet1);
    }

    @Test
    public void colourPickedOnTheWheelDrawsTheNextStrokeAndToolsTakeStrokesAway() {
        DrawingActivity screen = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        // "Color" is picked from the action bar's options menu.
        assertTrue(screen.getActionBar().isShowing());
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals("Color", menu.getItem(0).getTitle().toString());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ColorWheelView wheel = (ColorWheelView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // A quarter turn round the ring, then a tap on the centre swatch.
        touch(wheel, MotionEvent.ACTION_MOVE, 100, 190);
        touch(wheel, MotionEvent.ACTION_DOWN, 100, 100);
        touch(wheel, MotionEvent.ACTION_UP, 100, 100);
        int picked = screen.drawingView.color;
        assertNotEquals(Color.RED, picked);

        DrawingView.strokes.clear();
        touch(screen.drawingView, MotionEvent.ACTION_DOWN, 40, 40);
        assertEquals(picked, DrawingView.strokes.getLast().paint.getColor());
        touch(screen.drawingView, MotionEvent.ACTION_DOWN, 60, 60);
        ViewGroup tools = (ViewGroup) ((ViewGroup) screen.drawingView.getParent().getParent()).getChildAt(0);
        tools.getChildAt(1).performClick(); // undo
        assertEquals(1, DrawingView.strokes.size());
        touch(screen.drawingView, MotionEvent.ACTION_DOWN, 80, 80);
        tools.getChildAt(2).performClick(); // clear
        assertTrue(DrawingView.strokes.isEmpty());
    }
}
