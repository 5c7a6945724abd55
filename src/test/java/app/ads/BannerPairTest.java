package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.AActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BannerPairTest {
    @Before
    public void namedNetworks() {
        // The screen asks for ads only on a network typed WIFI or MOBILE; the host leaves the names empty.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    @After
    public void noFailuresLeft() {
        j1.g.failNextLoads = 0;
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
        j1.g.failNextLoads = 1;
        screen.binding.adView.a(new j1.d(new Y_2(15)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.binding.firstBanner.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.secondBanner.getVisibility());
    }
}
