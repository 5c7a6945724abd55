/*
 * Handles load results for the two banners of ElmeNiaGame, picked by mode: 0 for firstBanner, any
 * other value for secondBanner. f makes the picked banner visible; b hides it, and in mode 0 it
 * also starts a request on secondBanner with a new listener in mode 1, so a failed first banner
 * falls back to the second.
 */
package app.elmenia;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;

import ads.AdRequest;

public final class BannerAdListener extends j1.a_2 {
    public final int mode;
    public final ElmeNiaGame target;

    public BannerAdListener(ElmeNiaGame elmeNiaGame, int pMode) {
        super();
        this.mode = pMode;
        this.target = elmeNiaGame;
    }

    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                target.firstBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                target.secondBanner.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }

    @Override
    public final void b(j1.h adError) {
        switch (this.mode) {
            case 0:
                target.firstBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // Fall back to the second banner when the first one fails
                if (target.secondBanner != null) {
                    Y_2 requestBuilder = new Y_2(15);
                    AdRequest request = new AdRequest(requestBuilder);
                    target.secondBanner.a(request);
                    // The replacement listener uses mode 1, so a failure of the second banner
                    // lands in the default branch and ends there instead of retrying.
                    target.secondBanner.setAdListener(new BannerAdListener(target, 1));
                    break;
                }
                break;
            default:
                target.secondBanner.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }
}
