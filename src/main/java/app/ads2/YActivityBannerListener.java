/*
 * Switches the visibility of YActivity's two banner views, reached through viewBinding rather than
 * binding, choosing the view by bannerIndex. For banner 0, b hides it and starts a request on the
 * second banner with a new listener of index 1. f shows whichever view the index names.
 */
package app.ads2;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.YActivity;

public final class YActivityBannerListener extends j1.a_2 {
    /**
     * 0 means firstBanner; any other value, not only 1, is handled as secondBanner.
     */
    public final int bannerIndex;
    public final YActivity activity;

    public YActivityBannerListener(YActivity yActivity, int i) {
        this.bannerIndex = i;
        this.activity = yActivity;
    }

    @Override
    public final void b(j1.h error) {
        // The replacement listener carries index 1, so a later b call lands in default and no
        // third request is made.
        switch (bannerIndex) {
            case 0:
                YActivity yActivity = this.activity;
                // 8 is View.GONE, so the hidden view takes no layout space.
                yActivity.viewBinding.firstBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // Fall back to the second banner.
                Y_2 adRequestBuilder = new Y_2(15);
                j1.d adRequest = new j1.d(adRequestBuilder);
                yActivity.viewBinding.secondBanner.a(adRequest);
                yActivity.viewBinding.secondBanner.setAdListener(new YActivityBannerListener(yActivity, 1));
                return;
            default:
                this.activity.viewBinding.secondBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.bannerIndex) {
            case 0:
                // 0 is View.VISIBLE.
                this.activity.viewBinding.firstBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                this.activity.viewBinding.secondBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
