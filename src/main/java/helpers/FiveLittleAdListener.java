/*
 * Banner-ad callbacks for the five-little rhyme screen; the constructor's mode names the banner
 * being tracked. With mode 0, a failure hides the first banner, requests the second and hands it a
 * fresh mode 1 listener. With mode 1, a failure hides the second banner and stops. The load
 * callback makes the named banner visible.
 */
package helpers;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeFiveLittleActivity;

public final class FiveLittleAdListener extends j1.a_2 {
    public final int mode;
    public final GuessRhymeFiveLittleActivity activity;
    public FiveLittleAdListener(GuessRhymeFiveLittleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    // banner failed to load
    @Override
    public final void b(j1.h error) {
        // 0 means the first banner; any other value is treated as the second.
        switch (mode) {
            case 0:
                GuessRhymeFiveLittleActivity guessRhymeFiveLittleActivity = this.activity;
                guessRhymeFiveLittleActivity.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // fall back to the second banner
                Y_2 requestBuilder = new Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                guessRhymeFiveLittleActivity.binding.secondBanner.a(request);
                // The new listener carries mode 1 so its callbacks act on the second banner, not
                // the first again.
                guessRhymeFiveLittleActivity.binding.secondBanner.setAdListener(new FiveLittleAdListener(guessRhymeFiveLittleActivity,1));
                return;
            default:
                GuessRhymeFiveLittleActivity guessRhymeFiveLittleActivity2 = this.activity;
                // Reaching this branch on failure ends the chain: both banners are hidden and
                // nothing else is requested.
                guessRhymeFiveLittleActivity2.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    // banner loaded
    @Override
    public final void f() {
        switch (mode) {
            case 0:
                GuessRhymeFiveLittleActivity guessRhymeFiveLittleActivity = this.activity;
                // Shown only in the load callback, so a banner becomes visible once its content
                // has arrived.
                guessRhymeFiveLittleActivity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                GuessRhymeFiveLittleActivity guessRhymeFiveLittleActivity2 = this.activity;
                guessRhymeFiveLittleActivity2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
