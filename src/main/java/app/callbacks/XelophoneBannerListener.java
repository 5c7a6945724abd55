/*
 * Switches XelophoneActivity's two banner views, reached through viewBinding, between visible and
 * gone from the listener's overrides. The failure override is declared first here but behaves like
 * the other screens' listeners. The constructor index picks the banner, and a failing first banner
 * hands secondBanner a new j1.d plus a listener of index 1.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.XelophoneActivity;

public final class XelophoneBannerListener extends j1.a_2 {
    /**
     * 0 means firstBanner; any other value means secondBanner.
     */
    public final int bannerIndex;
    public final XelophoneActivity activity;

    public XelophoneBannerListener(XelophoneActivity activity, int index) {
        this.bannerIndex = index;
        this.activity = activity;
    }

    @Override
    public void b(j1.h loadAdError)
    {
        switch (bannerIndex)
        {
            case 0:
            {
                activity.viewBinding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                activity.viewBinding.secondBanner.a(adRequest);
                // Index 1 routes this listener's failure to the default branch, so only one switch
                // ever happens.
                activity.viewBinding.secondBanner.setAdListener(new XelophoneBannerListener(activity, 1));

                break;
            }
            default:
            {
                activity.viewBinding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");

                break;
            }
        }
    }

    @Override
    public void f()
    {
        switch (bannerIndex)
        {
            case 0:
            {
                activity.viewBinding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");

                break;
            }
            default:
            {
                activity.viewBinding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");

                break;
            }
        }
    }
}
