package com.daltatro.kids.piano.music.songs.fun.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.*;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class LettersNumbersChainTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private final Set<Integer> clips = new HashSet<>();

    @Before
    public void setUp() {
        NamedNetworks.name();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static void pictures(View view, List<View> out) {
        int id = view.getId();
        if (view.hasOnClickListeners() && id != R.id.next_button && id != R.id.previous_button && id != R.id.back_button) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pictures(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    // Taps the screen's picture (its only clickable view besides the three buttons): a new clip starts.
    private void assertPictureTapPlays(Activity screen) {
        List<View> found = new ArrayList<>();
        pictures(screen.getWindow().getDecorView(), found);
        assertEquals(screen.getClass().getSimpleName(), 1, found.size());
        int before = players.size();
        found.get(0).performClick();
        assertEquals(screen.getClass().getSimpleName(), before + 1, players.size());
        ShadowMediaPlayer clip = players.get(before);
        assertEquals(ShadowMediaPlayer.State.STARTED, clip.getState());
        clips.add(clip.getSourceResId());
    }

    private void walk(List<Class<? extends Activity>> chain, int button) {
        Activity screen = Robolectric.buildActivity(chain.get(0)).setup().get();
        for (int i = 1; i < chain.size(); i++) {
            assertPictureTapPlays(screen);
            screen.findViewById(button).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(chain.get(i - 1).getSimpleName(), chain.get(i).getName(), next.getComponent().getClassName());
            assertTrue(screen.isFinishing());
            screen = Robolectric.buildActivity(chain.get(i), next).setup().get();
        }
        assertPictureTapPlays(screen);
    }

    private void walkBothWays(List<Class<? extends Activity>> chain) {
        walk(chain, R.id.next_button);
        List<Class<? extends Activity>> back = new ArrayList<>(chain);
        Collections.reverse(back);
        walk(back, R.id.previous_button);
        assertEquals("each screen plays its own clip", chain.size(), clips.size());
    }

    @Test
    public void nextWalksAToZAndPreviousWalksBack() {
        walkBothWays(Arrays.asList(AActivity.class, BActivity.class, CActivity.class, DActivity.class,
                EActivity.class, FActivity.class, GActivity.class, HActivity.class, IActivity.class,
                JActivity.class, KActivity.class, LActivity.class, MActivity.class, NActivity.class,
                OActivity.class, PActivity.class, QActivity.class, RActivity.class, SActivity.class,
                TActivity.class, UActivity.class, VActivity.class, WActivity.class, XActivity.class,
                YActivity.class, ZActivity.class));
    }

    @Test
    public void nextWalksOneToTenAndPreviousWalksBack() {
        walkBothWays(Arrays.asList(OneActivity.class, TwoActivity.class, ThreeActivity.class,
                FourActivity.class, FiveActivity.class, SixActivity.class, SevenActivity.class,
                EightActivity.class, NineActivity.class, TenActivity.class));
    }
}
