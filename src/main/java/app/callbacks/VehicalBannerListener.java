/*
 * Applies the two-banner fallback to the vehicle screen's viewBinding. Mode 0 acts on firstBanner
 * and other modes act on secondBanner. In mode 0, b sets firstBanner to GONE, passes
 * secondBanner.a a new j1.d made from androidx.fragment.app.Y_2(15), and gives secondBanner its
 * own listener in mode 1. In mode 1, b sets secondBanner to GONE and does nothing more. f sets the
 * banner for the instance's mode to VISIBLE and writes a log line.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.VehicalActivity;

public final class VehicalBannerListener extends j1.a_2 {
    public final int mode;
    public final VehicalActivity activity;

    public VehicalBannerListener(VehicalActivity vehicalActivity, int i) {
        this.mode = i;
        this.activity = vehicalActivity;
    }

    @Override
    public final void b(j1.h adError) {
        switch (this.mode) {
            case 0:
                VehicalActivity vehicleActivity = this.activity;
                // GONE removes the first banner from the layout instead of leaving an empty gap.
                vehicleActivity.viewBinding.firstBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load first banner");
                vehicleActivity.getClass();
                // the first banner failed, so load the second one instead
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                vehicleActivity.viewBinding.secondBanner.a(adRequest);
                // Mode 1 instances never create listeners, so the chain goes only one step.
                vehicleActivity.viewBinding.secondBanner.setAdListener(new VehicalBannerListener(vehicleActivity, 1));
                return;
            default:
                VehicalActivity vehicleActivity2 = this.activity;
                vehicleActivity2.viewBinding.secondBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                VehicalActivity vegetableActivity = this.activity;
                vegetableActivity.viewBinding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                VehicalActivity vegetableActivity2 = this.activity;
                vegetableActivity2.viewBinding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
