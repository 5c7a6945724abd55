package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.PlayAccount;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.AActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.OneActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.callbacks.PremiumPrefs;

/** The sound hub's lock icons and its premium-only letters and numbers entries. */
@RunWith(RobolectricTestRunner.class)
public class SoundsHubPremiumTest {

    @Before
    public void setUp() {
        PlayAccount.reset();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        PlayAccount.reset();
    }

    private static SoundsSelectionActivity openHub() {
        SoundsSelectionActivity hub = Robolectric.buildActivity(SoundsSelectionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        hub.interstitialAd = null;
        return hub;
    }

    private static String tapAndWait(SoundsSelectionActivity hub, View card) {
        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(hub).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void lockOpensThePremiumDialogAndBuyLeavesTheLockWhileUnpaid() {
        SoundsSelectionActivity hub = openHub();
        hub.binding.ivLockPhonics.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(hub.skuDetails);
        dialog.findViewById(R.id.ivCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(PlayAccount.purchases().isEmpty());
        assertFalse(PremiumPrefs.isPremium(hub));
        assertEquals(View.VISIBLE, hub.binding.ivLockPhonics.getVisibility());
    }

    @Test
    public void paidBuyFromALockOpensTheLetterAndNumberChains() {
        PlayAccount.pay();
        SoundsSelectionActivity hub = openHub();
        hub.binding.ivLockNumbersVoice.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PlayAccount.purchases().get(0).isAcknowledged());
        assertEquals(AActivity.class.getName(), tapAndWait(hub, hub.binding.llPhonicalSound));
        assertEquals(OneActivity.class.getName(), tapAndWait(hub, hub.binding.llNumbersVoices));
    }
}
