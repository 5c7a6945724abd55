package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.PairSelectionActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeToGamesTest {

    @Test
    public void homeGamesButtonOpensTheHubWhoseTicTacToeCardOpensThePairPicker() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.play_games_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent toHub = shadowOf(home).getNextStartedActivity();
        assertEquals(GameSelectionActivity.class.getName(), toHub.getComponent().getClassName());

        GameSelectionActivity hub = Robolectric.buildActivity(GameSelectionActivity.class, toHub).setup().get();
        hub.findViewById(R.id.game_tic_tac_toe).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(PairSelectionActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }
}
