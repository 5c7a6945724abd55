package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.android.billingclient.api.PlayAccount;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The six premium rhymes are locked only by the lock lying over each picture. */
@RunWith(RobolectricTestRunner.class)
public class RhymeLocksTest {
    private static final int[] LOCKED = {R.id.iv_rhymesTwinkle, R.id.iv_rhymesMuffin, R.id.iv_rhymesAbc,
            R.id.iv_rhymesMarry, R.id.iv_rhymesIncyWincy, R.id.iv_rhymesHappy};

    @Before
    public void setUp() {
        PlayAccount.reset();
        // Long sounds: the host would restart the looping music on every loop end, doubling its events.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        MainActivity.playMode = 2;
    }

    @After
    public void tearDown() {
        PlayAccount.reset();
    }

    /** A finger's tap at the view's centre, through the screen's window. */
    private static void tap(Activity screen, View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RhymesActivity openRhymes() {
        RhymesActivity rhymes = Robolectric.buildActivity(RhymesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return rhymes;
    }

    @Test
    public void unpaidTapOnALockedPictureOpensThePremiumDialog() {
        RhymesActivity rhymes = openRhymes();
        for (int id : LOCKED) {
            tap(rhymes, rhymes.findViewById(id));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertNotNull(dialog.findViewById(R.id.iv_dialogRhymesNo));
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertNull(shadowOf(rhymes).getNextStartedActivity());
        }
    }

    @Test
    public void paidUserSeesNoLocksAndEachPictureOpensItsRhyme() {
        PlayAccount.own("unlock_all_app", "inapp");
        Robolectric.buildActivity(MainActivity.class).setup(); // the restore records the purchase
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : LOCKED) {
            RhymesActivity rhymes = openRhymes();
            assertEquals(View.GONE, rhymes.binding.twinkLock.getVisibility());
            tap(rhymes, rhymes.findViewById(id));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Intent next = shadowOf(rhymes).getNextStartedActivity();
            assertTrue(Arrays.asList(RhymesPiano.class.getName(), Pianotutorial.class.getName())
                    .contains(next.getComponent().getClassName()));
        }
    }
}
