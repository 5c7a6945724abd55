package com.daltatro.kids.piano.music.songs.fun.games.ticTacToe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.pixelart.PixelArtConstants;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairSelectionActivityTest {

    @Test
    public void pickingAPairOpensTicTacToeWithItsPieces() {
        PairSelectionActivity picker = Robolectric.buildActivity(PairSelectionActivity.class).setup().get();

        picker.pairView2.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(TictacToe.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.drawable.flower_rose, PixelArtConstants.defaultImageSet3);
        assertEquals(R.drawable.flower_lilypad, PixelArtConstants.defaultImageSet4);
    }
}
