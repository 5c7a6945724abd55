package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.AActivity;

import j1.AdNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class BannerPairTest {
    @Before
    public void namedNetworks() {
        NamedNetworks.name();
    }

    @After
    public void noFailuresLeft() {
        AdNetwork.failNextLoads(0);
    }

    @Test
    public void firstBannerShowsOnceItsAdHasLoaded() {
        AActivity screen = Robolectric.buildActivity(AActivity.class).setup().get();
        screen.binding.firstBanner.setVisibility(View.GONE);
        screen.binding.adView.a(new j1.d(new Y_2(15)));
        assertEquals(View.GONE, screen.binding.firstBanner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.binding.firstBanner.getVisibility());
    }

    @Test
    public void failedFirstBannerIsHiddenAndTheSecondIsRequested() {
        AActivity screen = Robolectric.buildActivity(AActivity.class).setup().get();
        screen.binding.secondBanner.setVisibility(View.GONE);
        AdNetwork.failNextLoads(1);
        screen.binding.adView.a(new j1.d(new Y_2(15)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.binding.firstBanner.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.secondBanner.getVisibility());
    }
}
