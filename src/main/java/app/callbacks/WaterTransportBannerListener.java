/*
 * Shows or hides WaterTransport's two banner views, reached through viewBinding rather than
 * binding, in response to the listener's success and failure overrides. The constructor index
 * selects the banner. After a first-banner failure, secondBanner gets a new j1.d and a listener of
 * index 1.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.WaterTransport;

public final class WaterTransportBannerListener extends j1.a_2 {
    /**
     * Only 0 picks firstBanner; every other value, including negatives, picks secondBanner.
     */
    public final int bannerIndex;
    public final WaterTransport transport;

    public WaterTransportBannerListener(WaterTransport activity, int index) {
        this.bannerIndex = index;
        this.transport = activity;
    }

    @Override
    public void f()
    {
        switch (bannerIndex)
        {
            case 0:
            {
                transport.viewBinding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");

                break;
            }
            default:
            {
                transport.viewBinding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");

                break;
            }
        }
    }

    @Override
    public void b(j1.h loadAdError)
    {
        switch (bannerIndex)
        {
            case 0:
            {
                transport.viewBinding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                transport.viewBinding.secondBanner.a(adRequest);
                // This listener is built with index 1, so its own failure just hides secondBanner.
                // Two failures in a row leave both banners gone.
                transport.viewBinding.secondBanner.setAdListener(new WaterTransportBannerListener(transport, 1));

                break;
            }
            default:
            {
                transport.viewBinding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");

                break;
            }
        }
    }
}
