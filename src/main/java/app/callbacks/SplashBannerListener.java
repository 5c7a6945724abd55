/*
 * Runs the two-banner chain for the shapes screen. Mode 0 watches firstBanner and any other mode
 * watches secondBanner. When b runs in mode 0, it hides the first banner, gives secondBanner.a a
 * new j1.d and sets a mode 1 listener on that banner. In mode 1, b hides the second banner and
 * stops there. f sets the watched banner VISIBLE and logs it.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.ShapesActivity;

public final class SplashBannerListener extends j1.a_2 {
    public final int mode;
    public final ShapesActivity activity;

    public SplashBannerListener(ShapesActivity shapesActivity, int i) {
        this.mode = i;
        this.activity = shapesActivity;
    }

    @Override
    public final void b(j1.h adError) {
        switch (this.mode) {
            case 0:
                ShapesActivity shapesActivity = this.activity;
                // GONE also takes the first banner out of the layout, so it leaves no empty gap.
                shapesActivity.binding.firstBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load first banner");
                shapesActivity.getClass();
                // the first banner failed, so load the second one instead
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                shapesActivity.binding.secondBanner.a(adRequest);
                // Creating a new instance here, rather than reusing this one, switches the second
                // banner's handling to mode 1, and that ends the chain.
                shapesActivity.binding.secondBanner.setAdListener(new SplashBannerListener(shapesActivity, 1));
                return;
            default:
                ShapesActivity shapesActivity2 = this.activity;
                shapesActivity2.binding.secondBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                ShapesActivity shapesActivity = this.activity;
                shapesActivity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                ShapesActivity shapesActivity2 = this.activity;
                shapesActivity2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
