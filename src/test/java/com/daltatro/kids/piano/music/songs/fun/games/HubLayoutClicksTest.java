package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.NamedNetworks;

/** Clicks that reach the hubs only through their layouts' android:onClick. */
@RunWith(RobolectricTestRunner.class)
public class HubLayoutClicksTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        NamedNetworks.name();
    }

    @Test
    public void rhymeLockOpensThePremiumDialogAndTheBackgroundBurstsStars() {
        RhymesActivity hub = Robolectric.buildActivity(RhymesActivity.class).setup().get();
        hub.findViewById(R.id.iv_rhymesTwinkleLock).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.iv_dialogRhymesNo));

        ViewGroup content = hub.findViewById(android.R.id.content);
        int before = content.getChildCount();
        hub.findViewById(R.id.hub_layout).performClick();
        assertTrue(content.getChildCount() > before);
    }
}
