package com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.pixelart.PixelArtConstants;

import com.cooltechworks.views.ScratchImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class ScratchSpellingTest {
    @Before
    public void host() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        NamedNetworks.name();
        // The reveal share is measured by an AsyncTask: run it on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PixelArtConstants.categoryName = "number";
        PixelArtConstants.fourthIndex = 0;
    }

    @After
    public void realExecutor() {
        ShadowPausedAsyncTask.reset();
    }

    private static ScratchActivity open() {
        ScratchActivity screen = Robolectric.buildActivity(ScratchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Rubs rows of the card from top to bottom, then lifts the finger. */
    private static void scratchRows(ScratchImageView card, int fromY, int toY) {
        touch(card, MotionEvent.ACTION_DOWN, 0, fromY);
        for (int y = fromY; y <= toY; y += 10) {
            touch(card, MotionEvent.ACTION_MOVE, -4, y);
            touch(card, MotionEvent.ACTION_MOVE, card.getWidth() + 4, y);
        }
        touch(card, MotionEvent.ACTION_UP, card.getWidth() + 4, toY);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void spell(ScratchActivity screen, String word) {
        DragEvent drop = ReflectionHelpers.callConstructor(DragEvent.class);
        ReflectionHelpers.setField(drop, "mAction", DragEvent.ACTION_DROP);
        for (char letter : word.toUpperCase().toCharArray()) {
            ImageView tile = ReflectionHelpers.getField(screen, "letterTile" + (letter - 'A' + 1));
            touch(tile, MotionEvent.ACTION_DOWN, 5, 5);
            screen.wordLabel.dispatchDragEvent(drop);
        }
    }

    @Test
    public void scratchingRevealsThePictureAndReportsTheShare() {
        ScratchActivity screen = open();
        ScratchImageView card = screen.scratchView;
        assertTrue(card.getWidth() > 0);

        scratchRows(card, 0, card.getHeight() / 2 - 10);
        assertTrue("half scratched: " + card.D, card.D > 0.3f && card.D < 0.7f);
        assertEquals(View.VISIBLE, screen.optionButton1.getVisibility());

        scratchRows(card, card.getHeight() / 2 - 20, card.getHeight() + 4);
        assertEquals(1.0f, card.D, 0f);
        assertEquals(View.GONE, screen.optionButton1.getVisibility());
    }

    @Test
    public void draggingTheRightLettersCompletesTheWordAndMovesOn() {
        ScratchActivity screen = open();
        assertEquals("one", screen.currentWord);

        spell(screen, "on");
        assertEquals("ON", screen.wordLabel.getText().toString());
        spell(screen, "e");
        assertEquals("Yohoo Right Answer!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(com.daltatro.kids.piano.music.songs.fun.games.R.id.playYay).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, PixelArtConstants.fourthIndex);
    }

    @Test
    public void aWrongWordIsClearedAndTheWordStays() {
        ScratchActivity screen = open();
        spell(screen, "oen");
        assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.wordLabel.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(0, PixelArtConstants.fourthIndex);
    }

    @Test
    public void categoryViewsOpenTheSpellingGameForTheirCategory() {
        SpellCategoryActivity menu = Robolectric.buildActivity(SpellCategoryActivity.class).setup().get();
        ImageView[] views = {menu.categoryView1, menu.categoryView2, menu.categoryView3, menu.categoryView4};
        String[] categories = {"animal", "fruit", "number", "vegetable"};
        for (int i = 0; i < 4; i++) {
            PixelArtConstants.fourthIndex = 3;
            views[i].performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(ScratchActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(categories[i], PixelArtConstants.categoryName);
            assertEquals(0, PixelArtConstants.fourthIndex);
        }
    }
}
