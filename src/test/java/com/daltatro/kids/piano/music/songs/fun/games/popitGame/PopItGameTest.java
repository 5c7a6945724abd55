package com.daltatro.kids.piano.music.songs.fun.games.popitGame;

import static org.junit.Assert.assertTrue;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopItGameTest {

    @Test
    public void backLeavesTheScreen() {
        PopItGame game = Robolectric.buildActivity(PopItGame.class).setup().get();
        game.findViewById(R.id.back).performClick();
        assertTrue(game.isFinishing());
    }
}
