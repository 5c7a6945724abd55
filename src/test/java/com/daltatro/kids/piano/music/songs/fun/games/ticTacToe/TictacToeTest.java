package com.daltatro.kids.piano.music.songs.fun.games.ticTacToe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class TictacToeTest {

    @Test
    public void aMarkThatCompletesTwoLinesWinsOnce() {
        NamedNetworks.name();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        TictacToe game = Robolectric.buildActivity(TictacToe.class).setup().get();
        int[][] marks = {{0, 0}, {0, 1}, {1, 1}, {2, 2}, {0, 2}};
        for (int[] cell : marks) {
            TictacToe.board[cell[0]][cell[1]] = game.humanMark;
        }
        // The last mark completes the top row and the diagonal.
        game.checkWinner();
        assertEquals(1, game.yourScore);
        assertEquals(1, game.winnerCount);
    }
}
