/*
 * Ad listener for the two banners of FifteenPixelActivity: index 0 serves the top banner and any
 * other index the bottom one. b hides its banner and logs. For the top banner, b also starts a
 * load on the bottom banner with a new listener of index 1, so the bottom banner is tried after
 * the top one's b runs. f makes the matching banner visible.
 */
package app.pixelart;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.FifteenPixelActivity;

public final class FifteenBannerAdListener extends j1.a_2 {

    public final int index;
    public final FifteenPixelActivity activity;

    public FifteenBannerAdListener(FifteenPixelActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void b(j1.h adError) {
        switch (index) {
            case 0 :
                activity.topAdView.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                if (activity.bottomAdView != null) {
                    Y_2 builder = new Y_2(15);
                    j1.d adRequest = new j1.d(builder);
                    activity.bottomAdView.a(adRequest);
                    activity.bottomAdView.setAdListener(new FifteenBannerAdListener(activity, 1));
                }
                return;
            default:
                // An index-1 listener is only created in this file after bottomAdView was found
                // non-null.
                activity.bottomAdView.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
        }
    }

    @Override
    public void f() {
        switch (index) {
            case 0 :
                activity.topAdView.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                activity.bottomAdView.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
        }
    }
}
