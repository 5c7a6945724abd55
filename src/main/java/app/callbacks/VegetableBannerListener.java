/*
 * Hides or shows the two banners in the vegetable screen's viewBinding, with mode 0 for
 * firstBanner and any other mode for secondBanner. In mode 0, b hides firstBanner, logs, passes a
 * new j1.d made from androidx.fragment.app.Y_2(15) to secondBanner.a, and attaches a mode 1
 * listener to that banner. In mode 1, b only hides secondBanner. f makes the banner named by its
 * mode VISIBLE and logs.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.VegetableActivity;

public final class VegetableBannerListener extends j1.a_2 {
    public final int mode;
    public final VegetableActivity activity;

    public VegetableBannerListener(VegetableActivity vegetableActivity, int i) {
        this.mode = i;
        this.activity = vegetableActivity;
    }

    @Override
    public final void b(j1.h adError) {
        switch (this.mode) {
            case 0:
                VegetableActivity vegetableActivity = this.activity;
                // GONE frees the space the first banner took in the layout.
                vegetableActivity.viewBinding.firstBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load first banner");
                vegetableActivity.getClass();
                // the first banner failed, so load the second one instead
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                vegetableActivity.viewBinding.secondBanner.a(adRequest);
                // The new instance is what later shows or hides secondBanner. Because its mode is
                // 1, its b does not start a third banner.
                vegetableActivity.viewBinding.secondBanner.setAdListener(new VegetableBannerListener(vegetableActivity, 1));
                return;
            default:
                VegetableActivity vegetableActivity2 = this.activity;
                vegetableActivity2.viewBinding.secondBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                VegetableActivity vegetableActivity = this.activity;
                vegetableActivity.viewBinding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                VegetableActivity vegetableActivity2 = this.activity;
                vegetableActivity2.viewBinding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
