/*
 * Switches the visibility of the two banner views in a UActivity's binding, using mode to pick the
 * view for both f and b. On a mode-0 b, firstBanner is hidden and secondBanner becomes the backup:
 * it receives a d made from Y_2(15) through secondBanner.a and gets a new listener with mode 1.
 */
package app.ads2;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.UActivity;

import j1.a_2;
import j1.d;
import j1.h;

public final class BannerAdListenerNine extends a_2 {

    // 0 handles the first banner, any other value the second one
    public final int mode;
    /**
     * Both overrides reach the banners only through this activity's binding, so a null activity
     * makes the first f or b throw.
     */
    public final UActivity activity;

    public BannerAdListenerNine(UActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void f() {
        switch (mode){
            case 0:
                activity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            // Any mode except 0 arrives here, for example 1 from the fallback listener, and only
            // secondBanner is touched.
            default:
                activity.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }

    }

    @Override
    public final void b(h adError) {
        switch (mode){
            case 0:
                activity.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // Fall back to loading the second banner
                Y_2 requestBuilder = new Y_2(15);
                d adRequest = new d(requestBuilder);
                activity.binding.secondBanner.a(adRequest);
                // With mode 1, a later b on secondBanner takes the default branch, so the fallback
                // happens only once.
                activity.binding.secondBanner.setAdListener(new BannerAdListenerNine(activity, 1));
                break;
            default:
                activity.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }

    }

}
