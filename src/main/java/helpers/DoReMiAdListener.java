/*
 * Banner-ad callbacks for the DoReMi screen, where the mode chooses which of the layout's two
 * banners a listener tracks. A mode 0 listener watches the first banner. When that fails it hides
 * the first banner, requests the second and attaches a mode 1 listener, which from then on shows
 * or hides the second banner.
 */
package helpers;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeDoReMi;

public final class DoReMiAdListener extends j1.a_2 {
    public final int mode;
    public final GuessRhymeDoReMi activity;
    public DoReMiAdListener(GuessRhymeDoReMi activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    // banner failed to load
    @Override
    public final void b(j1.h error) {
        // Any mode other than 0 is handled as the second banner.
        switch (mode) {
            case 0:
                GuessRhymeDoReMi guessRhymeDoReMi = this.activity;
                guessRhymeDoReMi.binding.firstBanner.setVisibility(View.GONE);
                // All the listeners in this package log under this same tag, whichever screen they
                // serve.
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // fall back to the second banner
                Y_2 requestBuilder = new Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                guessRhymeDoReMi.binding.secondBanner.a(request);
                // Mode 1 routes later callbacks to the default branches, so a second failure hides
                // that banner and requests nothing more.
                guessRhymeDoReMi.binding.secondBanner.setAdListener(new DoReMiAdListener(guessRhymeDoReMi,1));
                return;
            default:
                GuessRhymeDoReMi guessRhymeDoReMi2 = this.activity;
                guessRhymeDoReMi2.binding.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    // banner loaded
    @Override
    public final void f() {
        switch (mode) {
            case 0:
                GuessRhymeDoReMi guessRhymeDoReMi = this.activity;
                guessRhymeDoReMi.binding.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                GuessRhymeDoReMi guessRhymeDoReMi2 = this.activity;
                guessRhymeDoReMi2.binding.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
