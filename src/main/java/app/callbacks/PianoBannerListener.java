/*
 * Shows or hides one of a PianoActivity's two banner views when the inherited callbacks f and b
 * run, and bannerIndex picks the view. When b runs for index 0, it also passes a new j1.d to
 * secondBanner.a and gives that view a fresh listener, so only one follow-up banner is tried.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.PianoActivity;

public final class PianoBannerListener extends j1.a_2 {
    /**
     * 0 means firstBanner; any other value, not just 1, takes the default branch and acts on
     * secondBanner.
     */
    public final int bannerIndex;
    public final PianoActivity activity;

    public PianoBannerListener(PianoActivity activity, int bannerIndex) {
        this.bannerIndex = bannerIndex;
        this.activity = activity;
    }

    // Banner loaded: show it.
    @Override
    public final void f() {
        switch (bannerIndex) {
            case 0:
                activity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                activity.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }

    // Banner failed: hide it; when the first one fails, the second banner is requested.
    @Override
    public final void b(j1.h error) {
        switch (bannerIndex) {
            case 0:
                activity.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                activity.binding.secondBanner.a(new j1.d(new androidx.fragment.app.Y_2(15)));
                // Index 1 sends a later b call to the default branch, which only hides the view
                // and ends the chain.
                activity.binding.secondBanner.setAdListener(new PianoBannerListener(activity, 1));
                break;
            default:
                activity.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

}
