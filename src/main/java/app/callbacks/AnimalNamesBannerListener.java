/*
 * Makes the banners on an AnimalNames screen visible or gone as the two listener overrides fire,
 * and the constructor index selects the banner. If the first banner fails, it is hidden and
 * secondBanner receives a fresh j1.d and its own listener with index 1.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.AnimalNames;

public final class AnimalNamesBannerListener extends j1.a_2 {
    /**
     * 0 addresses firstBanner, and anything else addresses secondBanner.
     */
    public final int bannerIndex;
    public final AnimalNames names;

    public AnimalNamesBannerListener(AnimalNames names, int index) {
        this.bannerIndex = index;
        this.names = names;
    }

    @Override
    public void f()
    {
        switch (bannerIndex)
        {
            case 0:
            {
                names.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");

                break;
            }
            default:
            {
                names.binding.secondBanner.setVisibility(View.VISIBLE);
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
                names.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                names.binding.secondBanner.a(adRequest);
                // Because the new listener has index 1, its failure override only hides
                // secondBanner. The fallback happens at most once.
                names.binding.secondBanner.setAdListener(new AnimalNamesBannerListener(names, 1));

                break;
            }
            default:
            {
                names.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");

                break;
            }
        }
    }
}
