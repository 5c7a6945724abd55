/*
 * Toggles AnimalActivity's two banner views from the success and failure overrides, with the
 * constructor index selecting which banner each call affects. On first-banner failure the view is
 * hidden, and the same steps run on secondBanner under a new listener built with index 1.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.AnimalActivity;

public final class AnimalBannerListener extends j1.a_2 {
    /**
     * The switches test only for 0: for example, 0 targets firstBanner, and 1, 2 or -1 all target
     * secondBanner.
     */
    public final int bannerIndex;
    public final AnimalActivity activity;

    public AnimalBannerListener(AnimalActivity activity, int index) {
        this.bannerIndex = index;
        this.activity = activity;
    }

    @Override
    public void f()
    {
        switch (bannerIndex)
        {
            case 0:
            {
                activity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");

                break;
            }
            default:
            {
                activity.binding.secondBanner.setVisibility(View.VISIBLE);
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
                activity.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                activity.binding.secondBanner.a(adRequest);
                // With index 1 this listener never reaches the case-0 branch, so a second failure
                // cannot start another round.
                activity.binding.secondBanner.setAdListener(new AnimalBannerListener(activity, 1));

                break;
            }
            default:
            {
                activity.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");

                break;
            }
        }
    }
}
