/*
 * Chains two banners on the guitar screen, and mode says which banner an instance watches: 0 for
 * firstBanner, any other value for secondBanner. In mode 0, b hides the first banner, passes a new
 * j1.d to secondBanner.a and attaches a new mode 1 instance to it, while f makes the first banner
 * visible. In mode 1, b hides the second banner, f shows it, and nothing more is attached, so the
 * chain ends after two banners.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.GuitarDemoActivity;

public final class GuitarBannerListener extends j1.a_2 {
    public final int mode;
    public final GuitarDemoActivity activity;

    public GuitarBannerListener(GuitarDemoActivity guitarDemoActivity, int i) {
        this.mode = i;
        this.activity = guitarDemoActivity;
    }

    @Override
    public final void b(j1.h adError) {
        switch (this.mode) {
            case 0:
                GuitarDemoActivity guitarActivity = this.activity;
                guitarActivity.binding.firstBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load first banner");
                guitarActivity.getClass();
                // the first banner failed, so load the second one instead
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                guitarActivity.binding.secondBanner.a(adRequest);
                guitarActivity.binding.secondBanner.setAdListener(new GuitarBannerListener(guitarActivity, 1));
                return;
            default:
                GuitarDemoActivity guitarActivity2 = this.activity;
                guitarActivity2.binding.secondBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                GuitarDemoActivity guitarDemoActivity = this.activity;
                guitarDemoActivity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                GuitarDemoActivity guitarDemoActivity2 = this.activity;
                guitarDemoActivity2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
