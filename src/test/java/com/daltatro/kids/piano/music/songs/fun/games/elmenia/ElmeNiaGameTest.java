package com.daltatro.kids.piano.music.songs.fun.games.elmenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.elmenia.CandyView;
import app.elmenia.ProgressTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ElmeNiaGameTest {
    private final ActivityController<ElmeNiaGame> screen = Robolectric.buildActivity(ElmeNiaGame.class);
    private ElmeNiaGame game;

    @After
    public void stopSpawning() {
        screen.pause().stop().destroy();
    }

    private CandyView spawn() {
        new ProgressTask(game, 0).onProgressUpdate(new Integer[]{10});
        return game.candyViews.get(game.candyViews.size() - 1);
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    }

    @Test
    public void aTappedCandyPopsAndScoresOnce() {
        game = screen.setup().get();
        assertTrue(game.isPlaying);
        CandyView candy = spawn();

        tap(candy);
        tap(candy);

        assertEquals(1, game.score);
        assertFalse(game.candyViews.contains(candy));
        assertEquals(null, candy.getParent());
    }

    @Test
    public void missingMostCandiesOfALevelEndsTheRoundAndRestartStartsOver() {
        game = screen.setup().get();
        game.candiesPerLevel = 2;
        game.onCandyRemoved(spawn(), false);
        game.onCandyRemoved(spawn(), false);

        assertFalse(game.isPlaying);
        assertEquals(View.VISIBLE, game.overlay.getVisibility());

        game.findViewById(com.daltatro.kids.piano.music.songs.fun.games.R.id.restart).performClick();
        assertTrue(game.isPlaying);
        assertEquals(View.GONE, game.overlay.getVisibility());
        assertEquals(ElmeNiaGame.FIRST_LEVEL_CANDIES, game.candiesPerLevel);
    }
}
