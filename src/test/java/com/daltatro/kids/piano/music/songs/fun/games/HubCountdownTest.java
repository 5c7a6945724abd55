package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** With no interstitial ready, a hub tap runs the 3 s loading countdown and then opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HubCountdownTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static String tapAndWait(Activity hub, View key) {
        key.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(hub).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void instrumentsHubOpensTheDrum() {
        InstruSelectionActivity hub = Robolectric.buildActivity(InstruSelectionActivity.class).setup().get();
        hub.interstitialAd = null;
        assertEquals(DrumActivity.class.getName(), tapAndWait(hub, hub.binding.drumButton));
    }

    @Test
    public void rhymesHubInRhythmModeOpensTheTutorialForALaterRhyme() {
        MainActivity.playMode = 2;
        RhymesActivity hub = Robolectric.buildActivity(RhymesActivity.class).setup().get();
        hub.interstitialAd = null;
        assertEquals(Pianotutorial.class.getName(), tapAndWait(hub, hub.binding.twinkImage));
    }

    @Test
    public void soundsHubOpensAFreeBoard() {
        SoundsSelectionActivity hub = Robolectric.buildActivity(SoundsSelectionActivity.class).setup().get();
        hub.interstitialAd = null;
        assertEquals(AirActivity.class.getName(), tapAndWait(hub, hub.binding.llAirTransport));
    }

    @Test
    public void soundsHubKeepsAPremiumBoardShutAndResumesItsMusicWhileUnpaid() {
        SoundsSelectionActivity hub = Robolectric.buildActivity(SoundsSelectionActivity.class).setup().get();
        hub.interstitialAd = null;
        assertNull(tapAndWait(hub, hub.binding.llColorName));
        assertTrue(hub.player.isPlaying());
    }
}
