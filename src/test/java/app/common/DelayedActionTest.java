package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private MainActivity main;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a menu button and lets the 3 s loading countdown run out. */
    private String open(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void eachMenuButtonOpensItsHubAfterTheCountdown() {
        assertEquals(InstruSelectionActivity.class.getName(), open(main.binding.instrumentsButton));
        assertEquals(SoundsSelectionActivity.class.getName(), open(main.binding.soundsButton));
        assertEquals(GameSelectionActivity.class.getName(), open(main.binding.playGamesButton));
        assertEquals(RhymesActivity.class.getName(), open(main.binding.rhythmButton));
        assertEquals(2, MainActivity.playMode);
        assertEquals(RhymesActivity.class.getName(), open(main.binding.autoPlayButton));
        assertEquals(1, MainActivity.playMode);
    }

    @Test
    public void menuTapPlaysTheClickSound() {
        main.binding.soundsButton.performClick();
        assertEquals(2131755368, players.get(players.size() - 1).getSourceResId());
    }
}
