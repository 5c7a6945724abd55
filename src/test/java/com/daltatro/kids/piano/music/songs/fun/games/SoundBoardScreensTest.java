package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class SoundBoardScreensTest {

    // The screens request banners by network type name, which the host's networks lack.
    @Before
    public void nameTheNetworks() {
        NamedNetworks.name();
    }

    @Test
    public void tappedPicturePlaysItsSound() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        WaterTransport board = Robolectric.buildActivity(WaterTransport.class).setup().get();

        board.findViewById(2131297112).performClick();
        assertEquals(R.raw.water_ship, players.get(players.size() - 1).getSourceResId());
    }
}
