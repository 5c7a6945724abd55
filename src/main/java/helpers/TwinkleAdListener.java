/*
 * Banner-ad callbacks for the twinkle rhyme screen, where the mode chooses the banner a listener
 * tracks. A mode 0 listener watches the first banner. If that banner fails, it is hidden, the
 * second is requested and a mode 1 listener is attached, which then shows or hides the second
 * banner.
 */
package helpers;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymesTwink;

public final class TwinkleAdListener extends j1.a_2 {
    public final int mode;
    public final GuessRhymesTwink activity;
    public TwinkleAdListener(GuessRhymesTwink activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    // banner failed to load
    @Override
    public final void b(j1.h error) {
        // Any non-zero mode is handled as the second banner.
        switch (mode) {
            case 0:
                GuessRhymesTwink guessRhymesTwink = this.activity;
                guessRhymesTwink.binding.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // fall back to the second banner
                Y_2 requestBuilder = new Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                guessRhymesTwink.binding.secondBanner.a(request);
                // Mode 1 routes the second banner's callbacks to the default branches, so a
                // further failure stops there.
                guessRhymesTwink.binding.secondBanner.setAdListener(new TwinkleAdListener(guessRhymesTwink,1));
                return;
            default:
                GuessRhymesTwink guessRhymesTwink2 = this.activity;
                // After this, both banners are hidden and no more requests are made.
                guessRhymesTwink2.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    // banner loaded
    @Override
    public final void f() {
        switch (mode) {
            case 0:
                GuessRhymesTwink guessRhymesTwink = this.activity;
                guessRhymesTwink.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                GuessRhymesTwink guessRhymesTwink2 = this.activity;
                guessRhymesTwink2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
