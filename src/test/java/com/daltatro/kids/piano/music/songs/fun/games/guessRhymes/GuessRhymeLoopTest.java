package com.daltatro.kids.piano.music.songs.fun.games.guessRhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class GuessRhymeLoopTest {
    @Before
    public void setUp() {
        NamedNetworks.name();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static void rightPickCelebratesAndMovesOn(Class<? extends Activity> rhyme, int rightPicture, Class<? extends Activity> next) {
        Activity screen = Robolectric.buildActivity(rhyme).setup().get();
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.view_konfetti_ad_22_021f).getVisibility());
        screen.findViewById(rightPicture).performClick();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(rhyme.getSimpleName(), View.VISIBLE, screen.findViewById(R.id.view_konfetti_ad_22_021f).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3700));
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachRightPickLeadsToTheNextRhyme() {
        rightPickCelebratesAndMovesOn(GuessRhymesTwink.class, R.id.view_confetti_header_3_05e5, GuessRhymeFiveLittleActivity.class);
        rightPickCelebratesAndMovesOn(GuessRhymeFiveLittleActivity.class, R.id.view_konfetti_text_ad_4_0006, WheelsBusActivity.class);
        rightPickCelebratesAndMovesOn(WheelsBusActivity.class, R.id.view_confetti_screen_4_0013, GuessRhymeJingleActivity.class);
        rightPickCelebratesAndMovesOn(GuessRhymeJingleActivity.class, R.id.view_confetti_ad_3_0359, GuessRhymeDoReMi.class);
        rightPickCelebratesAndMovesOn(GuessRhymeDoReMi.class, R.id.view_konfetti_text_4_01eb, GuessRhymesTwink.class);
    }

    @Test
    public void wrongPickBuzzesAndStays() {
        GuessRhymesTwink screen = Robolectric.buildActivity(GuessRhymesTwink.class).setup().get();
        screen.binding.firstImage.performClick();

        assertTrue(shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(View.INVISIBLE, screen.binding.successView.getVisibility());
    }
}
