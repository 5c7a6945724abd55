package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    private int soundIcon() {
        return shadowOf(main.binding.soundIcon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void soundToggleFlipsIconPreferenceAndMusicAndHoldsAfterResume() {
        assertTrue(main.player.isPlaying());
        main.binding.soundIcon.performClick();
        assertFalse(main.soundPrefs.y());
        assertFalse(main.player.isPlaying());
        assertEquals(2131166395, soundIcon());

        controller.pause().resume();
        assertFalse(main.player.isPlaying());
        assertEquals(2131166395, soundIcon());

        main.binding.soundIcon.performClick();
        assertTrue(main.soundPrefs.y());
        assertTrue(main.player.isPlaying());
        assertEquals(2131166396, soundIcon());
    }

    @Test
    public void backOpensTheExitDialogWhereNoStaysAndYesLeaves() {
        main.binding.backButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.button_no_id).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_yes_id).performClick();
        assertTrue(main.isFinishing());
    }
}
