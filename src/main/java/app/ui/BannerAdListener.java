/*
 * Ad listener for the TictacToe screen's two banners. Mode 0 watches the top banner, and any other
 * mode watches the bottom one. A failed top banner is hidden and a bottom banner request starts,
 * with a mode-1 listener attached. A successful load makes the banner visible.
 */
package app.ui;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.TictacToe;

import j1.h;

public final class BannerAdListener extends j1.a_2 {

    /**
     * 0 means the top banner; any other value means the bottom banner.
     */
    public final int mode;
    public final TictacToe game;

    public BannerAdListener(TictacToe game, int mode) {
        this.mode = mode;
        this.game = game;
    }

    /**
     * Load failure: visibility 8 (View.GONE) hides the banner that failed.
     */
    @Override
    public final void b(h adError) {
        switch (mode) {
            case 0:
                TictacToe game = this.game;
                game.topAdView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                if (game.bottomAdView != null) {
                    // Falls back to the bottom banner only if the game has one.
                    Y_2 requestBuilder = new Y_2(15);
                    j1.d request = new j1.d(requestBuilder);
                    game.bottomAdView.a(request);
                    game.bottomAdView.setAdListener(new BannerAdListener(game, 1));
                }
                break;
            default:
                this.game.bottomAdView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

    /**
     * Load success: visibility 0 (View.VISIBLE) shows the banner for this mode.
     */
    @Override
    public final void f() {
        switch (mode) {
            case 0:
                game.topAdView.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                game.bottomAdView.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }
}
