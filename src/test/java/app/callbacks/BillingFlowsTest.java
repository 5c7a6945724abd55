package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.PlayAccount;
import com.android.billingclient.api.Purchase;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.PrimaryActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import task.TaskRunnable;

/** Premium purchase, restore and subscription, run on the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingFlowsTest {

    @Before
    public void setUp() {
        PlayAccount.reset();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        PlayAccount.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity openHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Taps the home screen's premium button, then "buy" in its dialog. */
    private static MainActivity buyFromHome() {
        MainActivity main = openHome();
        main.findViewById(2131296471).performClick();
        ShadowDialog.getLatestDialog().findViewById(2131297390).performClick();
        idle();
        return main;
    }

    /** Checks that the sound hub's colour lock is gone and its premium-only colours category opens. */
    private static void assertSoundHubUnlocked() {
        SoundsSelectionActivity hub = Robolectric.buildActivity(SoundsSelectionActivity.class).setup().get();
        assertEquals(View.GONE, hub.binding.ivLockColor.getVisibility());
        PremiumPrefs.pendingSku = "colors";
        new TaskRunnable(hub, 16).run();
        assertEquals(PrimaryActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newUserBuyRunsTheFlowAndUnlocksNothing() {
        MainActivity main = buyFromHome();
        assertNotNull(main.skuDetails);
        assertTrue(PlayAccount.purchases().isEmpty());
        assertFalse(PremiumPrefs.isPremium(main));
    }

    @Test
    public void paidBuyIsAcknowledgedStoredAndUnlocks() {
        PlayAccount.pay();
        MainActivity main = buyFromHome();
        assertEquals(1, PlayAccount.purchases().size());
        assertTrue(PlayAccount.purchases().get(0).isAcknowledged());
        assertTrue(PremiumPrefs.isPremium(main));
        assertSoundHubUnlocked();
    }

    @Test
    public void restoreAcknowledgesAnOwnedPurchase() {
        Purchase owned = PlayAccount.own("unlock_all_app", "inapp");
        MainActivity main = openHome();
        assertTrue(owned.isAcknowledged());
        assertTrue(PremiumPrefs.isPremium(main));
    }

    @Test
    public void subscriptionIsAcknowledgedAndStored() {
        Purchase subscription = PlayAccount.own("unlock_all_app", "subs");
        MainActivity main = openHome();
        assertTrue(subscription.isAcknowledged());
        assertTrue(PremiumPrefs.isPremium(main));
    }

    @Test
    public void splashRecordsPremiumForAnOwnedPurchase() {
        PlayAccount.own("unlock_all_app", "inapp");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertTrue(PremiumPrefs.isPremium(splash));
    }
}
