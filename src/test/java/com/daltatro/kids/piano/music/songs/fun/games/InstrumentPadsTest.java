package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class InstrumentPadsTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        NamedNetworks.name();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private int lastPlayed() {
        return players.get(players.size() - 1).getSourceResId();
    }

    @Test
    public void pianoKeyTapPlaysItsNote() {
        PianoActivity piano = Robolectric.buildActivity(PianoActivity.class).setup().get();
        piano.binding.pianoSound3LeftKey.performClick();
        assertEquals(R.raw.piano_music_key_c, lastPlayed());
    }

    @Test
    public void slidingOverTheKeysPlaysEachKeyASemitoneHigher() {
        ActivityController<PianoActivity> controller = Robolectric.buildActivity(PianoActivity.class).setup();
        controller.windowFocusChanged(true);
        PianoActivity piano = controller.get();
        ShadowSoundPool pool = shadowOf(piano.soundPool);
        long now = SystemClock.uptimeMillis();

        piano.leftLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, centreX(piano.leftLayout.getChildAt(0)), 10f, 0));
        pool.notifyResourceLoaded(R.raw.piano_key_b6, true);
        piano.leftLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, centreX(piano.leftLayout.getChildAt(4)), 10f, 0));
        pool.notifyResourceLoaded(R.raw.piano_key_b6, true);

        List<ShadowSoundPool.Playback> plays = pool.getResourcePlaybacks(R.raw.piano_key_b6);
        assertEquals(1f, plays.get(0).rate, 1e-4);
        assertEquals(Math.pow(2, 4 / 12.0), plays.get(plays.size() - 1).rate, 1e-4);
    }

    private static float centreX(View key) {
        return (key.getLeft() + key.getRight()) / 2f;
    }

    @Test
    public void drumPadsAndFluteHolesPlayTheirClips() {
        DrumActivity drum = Robolectric.buildActivity(DrumActivity.class).setup().get();
        drum.binding.padO.performClick();
        assertEquals(R.raw.drum_1, lastPlayed());
        drum.binding.padV.performClick();
        assertEquals(R.raw.drum_beat, lastPlayed());

        FluteActivity flute = Robolectric.buildActivity(FluteActivity.class).setup().get();
        flute.binding.padO.performClick();
        assertEquals(R.raw.flute4, lastPlayed());
    }
}
