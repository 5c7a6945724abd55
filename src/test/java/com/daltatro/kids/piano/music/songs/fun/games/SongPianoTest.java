package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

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
public class SongPianoTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        NamedNetworks.name();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private int lastPlayed() {
        return players.isEmpty() ? 0 : players.get(players.size() - 1).getSourceResId();
    }

    // A finger tap, which (unlike performClick) a key that is not clickable ignores.
    private static void tap(View key) {
        long now = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        key.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The songs lock every key but the lit one, so the first clickable key is the one to press.
    private static void tapTheLitKey(View[] keys) {
        for (View key : keys) {
            if (key.isClickable()) {
                tap(key);
                return;
            }
        }
    }

    @Test
    public void autoPianoKeysPlayTheSongsNotesInOrder() {
        RhymesActivity.selectedIndex = 4;
        AutoPiano piano = Robolectric.buildActivity(AutoPiano.class).setup().get();
        View[] keys = {piano.binding.keyC, piano.binding.keyG, piano.binding.keyA, piano.binding.keyC1};
        int[] played = new int[8];
        for (int i = 0; i < played.length; i++) {
            keys[i % keys.length].performClick();
            played[i] = lastPlayed();
        }
        // Song 4's first eight steps in AutoPiano.playNextNote.
        assertArrayEquals(new int[] {2131755206, 2131755206, 2131755209, 2131755215, 2131755209, 2131755206, 2131755208, 2131755208}, played);
    }

    @Test
    public void rhymesPianoAdvancesOnlyOnTheLitKey() {
        RhymesActivity.selectedIndex = 1;
        RhymesPiano piano = Robolectric.buildActivity(RhymesPiano.class).setup().get();

        tap(piano.binding.t);
        assertEquals(0, lastPlayed());
        tap(piano.binding.o);
        assertEquals(R.raw.do_piano, lastPlayed());
        tap(piano.binding.o);
        assertEquals(R.raw.sol_piano, lastPlayed());
        assertTrue(piano.binding.u.isClickable());
        assertFalse(piano.binding.o.isClickable());
        assertEquals(View.VISIBLE, piano.binding.A.getVisibility());
        tap(piano.binding.o);
        assertEquals(3, piano.x);
    }

    @Test
    public void pianotutorialAdvancesOnlyOnTheLitKey() {
        RhymesActivity.selectedIndex = 7;
        Pianotutorial piano = Robolectric.buildActivity(Pianotutorial.class).setup().get();

        tap(piano.binding.keyD);
        assertEquals(0, lastPlayed());
        tap(piano.binding.keyC);
        assertEquals(R.raw.c5, lastPlayed());
        tap(piano.binding.keyC);
        assertEquals(R.raw.g5, lastPlayed());
        assertEquals(View.VISIBLE, piano.binding.highlightG.getVisibility());
        assertEquals(View.GONE, piano.binding.highlightC.getVisibility());
        assertTrue(piano.binding.keyG.isClickable());
        assertFalse(piano.binding.keyE.isClickable());
        tap(piano.binding.keyC);
        assertEquals(3, piano.clickCount);
    }

    @Test
    public void pianotutorialRhymeElevenSoundsOnEveryStep() {
        RhymesActivity.selectedIndex = 11;
        Pianotutorial piano = Robolectric.buildActivity(Pianotutorial.class).setup().get();
        View[] keys = {piano.binding.keyC, piano.binding.keyD, piano.binding.keyE, piano.binding.keyF, piano.binding.keyG};
        int before = players.size();
        // One pass is steps 2 to 52; each press goes to the lit key.
        for (int step = 2; step <= 52; step++) {
            tapTheLitKey(keys);
        }
        assertEquals(51, players.size() - before);
        assertEquals(1, piano.clickCount);
    }

    @Test
    public void autoPianoSongTenSoundsOnEveryStep() {
        RhymesActivity.selectedIndex = 10;
        AutoPiano piano = Robolectric.buildActivity(AutoPiano.class).setup().get();
        int before = players.size();
        for (int i = 0; i < 33; i++) {
            piano.binding.keyC.performClick();
        }
        assertEquals(33, players.size() - before);
    }

    @Test
    public void rhymesPianoSongsStartOverOnTheirOpeningKey() {
        // Songs 4, 5 and 6 open on do (o lit by w); a full pass must light it again.
        int[] lastSteps = {21, 28, 59};
        for (int song = 4; song <= 6; song++) {
            RhymesActivity.selectedIndex = song;
            RhymesPiano piano = Robolectric.buildActivity(RhymesPiano.class).setup().get();
            View[] keys = {piano.binding.o, piano.binding.t, piano.binding.s, piano.binding.q,
                    piano.binding.u, piano.binding.r, piano.binding.v, piano.binding.p};
            for (int step = 2; step <= lastSteps[song - 4]; step++) {
                tapTheLitKey(keys);
            }
            assertEquals(1, piano.x);
            assertTrue("song " + song, piano.binding.o.isClickable());
            assertEquals(View.VISIBLE, piano.binding.w.getVisibility());
        }
    }
}
