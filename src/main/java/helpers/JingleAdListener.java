/*
 * Banner-ad callbacks for the jingle rhyme screen; the mode picks the banner. A mode 0 listener
 * watches the first banner, and on failure hides it, requests the second and attaches a mode 1
 * listener. That mode 1 listener shows the second banner on load or hides it on failure, with no
 * further fallback.
 */
package helpers;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeJingleActivity;

public final class JingleAdListener extends j1.a_2 {
    public final int mode;
    public final GuessRhymeJingleActivity activity;
    public JingleAdListener(GuessRhymeJingleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    // banner failed to load
    @Override
    public final void b(j1.h error) {
        // Any mode other than 0 is treated as the second banner.
        switch (mode) {
            case 0:
                GuessRhymeJingleActivity guessRhymeJingleActivity = this.activity;
                guessRhymeJingleActivity.binding.firstBanner.setVisibility(View.GONE);
                // Every listener in this package shares this log tag.
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // fall back to the second banner
                Y_2 requestBuilder = new Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                guessRhymeJingleActivity.binding.secondBanner.a(request);
                // Mode 1 sends the second banner's callbacks to the default branches, so a second
                // failure cannot start another request.
                guessRhymeJingleActivity.binding.secondBanner.setAdListener(new JingleAdListener(guessRhymeJingleActivity,1));
                return;
            default:
                GuessRhymeJingleActivity guessRhymeJingleActivity2 = this.activity;
                // Hiding the second banner here leaves no banner visible after two failures.
                guessRhymeJingleActivity2.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    // banner loaded
    @Override
    public final void f() {
        switch (mode) {
            case 0:
                GuessRhymeJingleActivity guessRhymeJingleActivity = this.activity;
                guessRhymeJingleActivity.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                GuessRhymeJingleActivity guessRhymeJingleActivity2 = this.activity;
                guessRhymeJingleActivity2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
