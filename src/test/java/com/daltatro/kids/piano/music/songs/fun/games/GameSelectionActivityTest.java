package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.callbacks.PremiumPrefs;

import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameSelectionActivityTest {

    @Test
    public void aCardOpensItsGameAfterTheAdOrTheCountdown() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GameSelectionActivity hub = Robolectric.buildActivity(GameSelectionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        hub.binding.sixthGameCard.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("subtraction", PremiumPrefs.pendingSku);
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(Subtract.class.getName(), started.getComponent().getClassName());
    }
}
