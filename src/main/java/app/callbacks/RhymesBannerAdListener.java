/*
 * Handles banner events for the rhymes piano screen; variant picks which of the two banners an
 * instance serves. Variant 0 watches firstBanner. When b is called, it hides that banner, requests
 * secondBanner, and attaches a variant 1 listener to it. Variant 1, or any other value, only hides
 * or shows secondBanner.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.RhymesPiano;

public final class RhymesBannerAdListener extends j1.a_2 {

    public final int variant;
    public final RhymesPiano piano;

    public RhymesBannerAdListener(RhymesPiano piano, int variant) {
        this.variant = variant;
        this.piano = piano;
    }

    @Override
    public void b(j1.h h) {
        switch (variant) {
            case 0:
                piano.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // The fallback runs only once: the variant 1 listener attached below does not
                // request any further banner when b is called on it.
                j1.d adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
                piano.binding.secondBanner.a(adRequest);
                piano.binding.secondBanner.setAdListener(new RhymesBannerAdListener(piano, 1));
                break;
            default:
                piano.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

    /**
     * Makes visible the same banner that b would hide for this variant, so secondBanner appears
     * only after its own request reaches this method.
     */
    @Override
    public void f() {
        switch (variant) {
            case 0:
                piano.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                piano.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }
}
