package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** Clicks that reach the hubs only through their layouts' android:onClick, and the song keys' ids. */
@RunWith(RobolectricTestRunner.class)
public class HubLayoutClicksTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The song screens request banners by network type name, which the host's networks lack.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : cm.getAllNetworkInfo()) ReflectionHelpers.setField(info, "mTypeName", "WIFI");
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

    @Test
    public void tutorialLightsTheSameKeyAsTheRhymesPianoForANote() {
        RhymesActivity.selectedIndex = 7;
        Pianotutorial piano = Robolectric.buildActivity(Pianotutorial.class).setup().get();
        piano.findViewById(R.id.do_piano).performClick();
        piano.findViewById(R.id.do_piano).performClick();
        // Step 3 of rhyme 7 is G: the lit key is the one RhymesPiano lights for sol.
        assertTrue(piano.findViewById(R.id.sol_piano).isClickable());
        assertFalse(piano.findViewById(R.id.mi_piano).isClickable());
    }
}
