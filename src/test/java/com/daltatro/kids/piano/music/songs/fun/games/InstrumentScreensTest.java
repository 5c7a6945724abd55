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

import app.callbacks.NoteRatioTable;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class InstrumentScreensTest {

    // The screens request banners by network type name, which the host's networks lack.
    @Before
    public void nameTheNetworks() {
        NamedNetworks.name();
    }

    @Test
    public void guitarStringTouchPlaysTheSampleAtThatStringsPitch() {
        ActivityController<GuitarDemoActivity> controller = Robolectric.buildActivity(GuitarDemoActivity.class).setup();
        controller.windowFocusChanged(true);
        GuitarDemoActivity guitar = controller.get();
        View string = guitar.stringsLayout.getChildAt(2);
        float y = (string.getTop() + string.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        guitar.stringsLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0));

        ShadowSoundPool pool = shadowOf(guitar.soundPool);
        pool.notifyResourceLoaded(R.raw.guitar_string, true);
        List<ShadowSoundPool.Playback> plays = pool.getResourcePlaybacks(R.raw.guitar_string);
        assertEquals(1, plays.size());
        assertEquals(Math.pow(2, NoteRatioTable.ratios[2] / 12.0), plays.get(0).rate, 1e-4);
    }

    @Test
    public void xylophoneBarTouchPlaysItsNote() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        XelophoneActivity xylophone = Robolectric.buildActivity(XelophoneActivity.class).setup().get();

        xylophone.viewBinding.thirdBar.performClick();
        assertEquals(R.raw.e5, players.get(players.size() - 1).getSourceResId());
    }
}
