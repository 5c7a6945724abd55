package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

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

    private static void assertTapPlays(Class<? extends Activity> board, int pictureId, int sound) {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity activity = Robolectric.buildActivity(board).setup().get();

        activity.findViewById(pictureId).performClick();
        assertEquals(board.getSimpleName(), sound, players.get(players.size() - 1).getSourceResId());
    }

    @Test
    public void eachBoardPlaysTheTappedPicturesSound() {
        assertTapPlays(WaterTransport.class, 2131297112, R.raw.water_ship);
        assertTapPlays(VehicalActivity.class, 2131297694, R.raw.land_motorbike);
        assertTapPlays(VegetableActivity.class, 2131296570, R.raw.vegetable_eggplant);
        assertTapPlays(FruitsActivity.class, R.id.fruit_image_10, R.raw.fruit_pear);
    }
}
