/*
 * Ad listener for TenPixelActivity's two banners: index 0 serves bannerAd and any other index
 * serves bannerAdSecond. When b runs for the first banner, it hides that banner. If bannerAdSecond
 * exists, b then loads it with a request built from Y_2(15) and attaches a listener of index 1. b
 * for the second banner only hides it, and f shows the banner matching the index.
 */
package app.pixelart;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.TenPixelActivity;

public final class TenBannerAdListener extends j1.a_2 {

    public final int index;
    public final TenPixelActivity activity;

    public TenBannerAdListener(TenPixelActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void b(j1.h adError) {

        switch (index) {
            case 0 :
                final TenPixelActivity activity = this.activity;
                activity.bannerAd.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                if (activity.bannerAdSecond != null) {
                    Y_2 builder = new Y_2(15);
                    j1.d adRequest = new j1.d(builder);
                    activity.bannerAdSecond.a(adRequest);
                    activity.bannerAdSecond.setAdListener(new TenBannerAdListener(activity, 1));
                }
                return;
            default:
                // An index-1 listener is only created in this file after bannerAdSecond was found
                // non-null.
                this.activity.bannerAdSecond.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
        }
    }

    @Override
    public void f() {

        switch (index){
            case 0:
                activity.bannerAd.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                activity.bannerAdSecond.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
        }
    }
}
