/*
 * Shows or hides the two banner views in ThreeActivity's binding from the callbacks b and f, with
 * kind choosing which banner a listener watches. When b runs for the first banner, a request is
 * sent to the second banner along with a kind-1 listener, so the second banner is the only
 * fallback.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.numbers.ThreeActivity;

import j1.a_2;
import j1.d;
import j1.h;

public final class ThreeBannerListener extends a_2 {
    // 0 watches the first banner, any other value the second one
    public final int kind;
    public final ThreeActivity activity;

    public ThreeBannerListener(ThreeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Hides the watched banner with GONE so it leaves no empty space; loadError is never used.
     */
    @Override
    public void b(h loadError) {

        switch (this.kind) {
            case (0):
                activity.binding.firstBanner.setVisibility(View.GONE);

                Log.d("DrawActivityGlow", "Failed to load first banner");
                // fall back to the second banner
                Y_2 builder = new Y_2(15);
                d request = new d(builder);
                activity.binding.secondBanner.a(request);

                // A kind-1 listener's b goes to default and only hides the second banner, so the
                // fallback stops after one try instead of repeating.
                activity.binding.secondBanner.setAdListener(new ThreeBannerListener(activity, 1));
                break;
            default:
                activity.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

    /**
     * Sets VISIBLE on the same banner that b would hide for this kind.
     */
    @Override
    public void f() {
        switch (this.kind) {
            case (0):
                activity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                activity.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }
}
