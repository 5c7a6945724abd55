package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesPiano;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubInterstitialTest {
    @Test
    public void closingTheInterstitialOpensTheChosenRhyme() {
        MainActivity.playMode = 2;
        RhymesActivity hub = Robolectric.buildActivity(RhymesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(hub.interstitialAd);
        hub.binding.baaImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RhymesPiano.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }
}
