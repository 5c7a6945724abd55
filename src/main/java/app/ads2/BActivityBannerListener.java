/*
 * Switches the visibility of BActivity's two banner views from two callbacks, choosing the view by
 * bannerIndex. For banner 0, b hides it and starts a request on the second banner with a new
 * listener of index 1. f shows whichever view the index names.
 */
package app.ads2;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.BActivity;

public final class BActivityBannerListener extends j1.a_2 {
    /**
     * 0 means firstBanner; any other value, not only 1, is handled as secondBanner.
     */
    public final int bannerIndex;
    public final BActivity activity;

    public BActivityBannerListener(BActivity bActivity, int i) {
        this.bannerIndex = i;
        this.activity = bActivity;
    }

    @Override
    public final void b(j1.h error) {
        // The replacement listener carries index 1, so a later b call lands in default and no
        // third request is made.
        switch (bannerIndex) {
            case 0:
                BActivity bActivity = this.activity;
                // 8 is View.GONE, so the hidden view takes no layout space.
                bActivity.binding.firstBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // Fall back to the second banner.
                Y_2 adRequestBuilder = new Y_2(15);
                j1.d adRequest = new j1.d(adRequestBuilder);
                bActivity.binding.secondBanner.a(adRequest);
                bActivity.binding.secondBanner.setAdListener(new BActivityBannerListener(bActivity, 1));
                return;
            default:
                this.activity.binding.secondBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.bannerIndex) {
            case 0:
                // 0 is View.VISIBLE.
                this.activity.binding.firstBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                this.activity.binding.secondBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
