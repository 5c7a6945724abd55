package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class SoundBoardFamiliesTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void namedNetworksAndMedia() {
        NamedNetworks.name();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private int tap(Activity board, int viewId) {
        board.findViewById(viewId).performClick();
        return players.get(players.size() - 1).getSourceResId();
    }

    @Test
    public void freeBoardPicturesPlayTheirOwnSoundAndBackLeaves() {
        Activity farm = Robolectric.buildActivity(FarmAnimals.class).setup().get();
        assertEquals(R.raw.farm_goat, tap(farm, R.id.farmPadS));
        assertEquals(R.raw.farm_cow, tap(farm, R.id.farmPadQ));
        farm.findViewById(R.id.back_button).performClick();
        assertTrue(farm.isFinishing());

        Activity flowers = Robolectric.buildActivity(FlowersActivity.class).setup().get();
        assertEquals(R.raw.flowers_violet, tap(flowers, R.id.flowersPadY));
        Activity instruments = Robolectric.buildActivity(InstrumentsNameActivity.class).setup().get();
        assertEquals(R.raw.sound_instruments_name_guitar_image_0075, tap(instruments, 2131296965));
    }

    @Test
    public void colourChainOpensTheNeighbouringBoards() {
        Activity primary = Robolectric.buildActivity(PrimaryActivity.class).setup().get();
        primary.findViewById(R.id.secondaryButton).performClick();
        assertEquals(SecondaryActivity.class.getName(), shadowOf(primary).getNextStartedActivity().getComponent().getClassName());

        Activity secondary = Robolectric.buildActivity(SecondaryActivity.class).setup().get();
        secondary.findViewById(R.id.view_image_list_ad_7_0310).performClick();
        assertEquals(ColorsActivity.class.getName(), shadowOf(secondary).getNextStartedActivity().getComponent().getClassName());
        secondary.findViewById(R.id.view_image_list_ad_6_0311).performClick();
        assertEquals(PrimaryActivity.class.getName(), shadowOf(secondary).getNextStartedActivity().getComponent().getClassName());

        Activity colors = Robolectric.buildActivity(ColorsActivity.class).setup().get();
        colors.findViewById(R.id.img_skip).performClick();
        assertEquals(SecondaryActivity.class.getName(), shadowOf(colors).getNextStartedActivity().getComponent().getClassName());
        assertTrue(colors.isFinishing());
    }

    @Test
    public void nameBoardSaysTheTappedName() {
        Activity birds = Robolectric.buildActivity(BirdsName.class).setup().get();
        assertEquals(R.raw.sparrow_name, tap(birds, R.id.img_sparrow_name));
        assertEquals(R.raw.dove_name, tap(birds, R.id.view_image_grid_ad_7_0438));
    }
}
