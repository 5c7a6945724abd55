package com.daltatro.kids.piano.music.songs.fun.games.mathsActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import app.pixelart.PixelArtConstants;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import testsupport.NamedNetworks;

/** Each quiz: a wrong tile shakes and stays, the right one is praised and the next question comes. */
@RunWith(RobolectricTestRunner.class)
public class MathsQuizTest {

    @Before
    public void musicAndNamedNetworks() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        NamedNetworks.name();
    }

    private static void answer(Activity quiz, ImageView wrong, ImageView right, Class<?> next) {
        wrong.performClick();
        assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
        assertTrue(right.isEnabled());

        right.performClick();
        assertEquals("Yohoo Right Answer!", ShadowToast.getTextOfLatestToast());
        assertFalse(wrong.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(next.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    private static ImageView tagged(int value, ImageView... tiles) {
        for (ImageView tile : tiles) {
            if (Integer.parseInt(tile.getTag().toString()) == value) return tile;
        }
        throw new AssertionError("no tile tagged " + value);
    }

    private static ImageView notTagged(int value, ImageView... tiles) {
        for (ImageView tile : tiles) {
            if (Integer.parseInt(tile.getTag().toString()) != value) return tile;
        }
        throw new AssertionError("every tile tagged " + value);
    }

    @Test
    public void additionJudgesTheSum() {
        PixelArtConstants.firstIndex = 1;
        Addition quiz = Robolectric.buildActivity(Addition.class).setup().get();
        assertEquals(5, quiz.gamePoint);
        ImageView[] tiles = {quiz.firstChoiceImage, quiz.secondChoiceImage, quiz.thirdChoiceImage};
        answer(quiz, notTagged(5, tiles), tagged(5, tiles), Addition.class);
        assertEquals(2, PixelArtConstants.firstIndex);
    }

    @Test
    public void subtractJudgesTheDifference() {
        PixelArtConstants.secondIndex = 0;
        Subtract quiz = Robolectric.buildActivity(Subtract.class).setup().get();
        assertEquals(1, quiz.expectedAnswer);
        ImageView[] tiles = {quiz.choiceOneView, quiz.choiceTwoView, quiz.choiceThreeView};
        answer(quiz, notTagged(1, tiles), tagged(1, tiles), Subtract.class);
        assertEquals(1, PixelArtConstants.secondIndex);
    }

    @Test
    public void compareWantsTheLeftCardWhenTheFirstNumberIsGreater() {
        PixelArtConstants.thirdIndex = 0;
        Compare quiz = Robolectric.buildActivity(Compare.class).setup().get();
        answer(quiz, quiz.cardView3, quiz.cardView, Compare.class);
        assertEquals(1, PixelArtConstants.thirdIndex);
    }
}
