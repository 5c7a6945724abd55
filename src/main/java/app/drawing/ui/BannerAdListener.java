/*
 * Handles load events for the two banner views of DrawActivityGlow: mode 0 drives adView, and any
 * nonzero mode drives secondAdView. When the first banner fails, it is hidden. If a second view
 * exists, a request is loaded into it and a mode 1 listener is attached, so the fallback is tried
 * once and its own failure only hides it.
 */
package app.drawing.ui;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;

import j1.h;

public final class BannerAdListener extends j1.a_2 {
    public final int mode;
    public final DrawActivityGlow activity;

    public BannerAdListener(DrawActivityGlow activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void b(h error) {
        switch (this.mode) {
            case 0:
                DrawActivityGlow activity = this.activity;
                // 8 is View.GONE, so the failed slot takes no layout space.
                activity.adView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // Fall back to the second banner slot
                if (activity.secondAdView != null) {
                    Y_2 builder = new Y_2(15);
                    j1.d adRequest = new j1.d(builder);
                    activity.secondAdView.a(adRequest);
                    activity.secondAdView.setAdListener(new BannerAdListener(activity, 1));
                    return;
                }
                return;
            default:
                this.activity.secondAdView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                // 0 is View.VISIBLE, so a loaded banner appears in its own slot.
                this.activity.adView.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                this.activity.secondAdView.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
