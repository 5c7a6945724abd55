/*
 * Banner-ad callbacks for the wheels-on-the-bus screen; the mode selects which banner a listener
 * handles. With mode 0, a failure hides the first banner, requests the second and attaches a fresh
 * mode 1 listener. With mode 1, a failure only hides the second banner. The load callback shows
 * whichever banner the mode names.
 */
package helpers;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.WheelsBusActivity;

public final class WheelsBusAdListener extends j1.a_2 {
    public final int mode;
    public final WheelsBusActivity activity;
    public WheelsBusAdListener(WheelsBusActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    // banner failed to load
    @Override
    public final void b(j1.h error) {
        // 0 is the first banner; any other mode is the second.
        switch (mode) {
            case 0:
                WheelsBusActivity wheelsBusActivity = this.activity;
                wheelsBusActivity.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // fall back to the second banner
                Y_2 requestBuilder = new Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                wheelsBusActivity.binding.secondBanner.a(request);
                // The mode 1 listener makes the second banner's callbacks use the default
                // branches, so a second failure ends the chain.
                wheelsBusActivity.binding.secondBanner.setAdListener(new WheelsBusAdListener(wheelsBusActivity,1));
                return;
            default:
                WheelsBusActivity wheelsBusActivity2 = this.activity;
                wheelsBusActivity2.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    // banner loaded
    @Override
    public final void f() {
        switch (mode) {
            case 0:
                WheelsBusActivity wheelsBusActivity = this.activity;
                wheelsBusActivity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                WheelsBusActivity wheelsBusActivity2 = this.activity;
                // The second banner becomes visible only once it has loaded.
                wheelsBusActivity2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
