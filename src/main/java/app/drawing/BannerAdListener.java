/*
 * Drives two banner views on the art board activity from ad callbacks: bannerId 0 stands for
 * topAdView and any other id for bottomAdView. Method b hides its banner and logs a failure; for
 * id 0 it then loads a request into bottomAdView and attaches a new listener with id 1, so the
 * bottom banner is tried only after the top one. Method f makes its banner visible and logs
 * success.
 */
package app.drawing;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import ads.AdRequest;

import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;

public final class BannerAdListener extends j1.a_2 {
    /**
     * Only 0 is special; 1 is the id given to the bottom banner's listener, so its callbacks take
     * the default branches.
     */
    public final int bannerId;
    public final KidsArtBoardActivity activity;

    public BannerAdListener(KidsArtBoardActivity activity, int bannerId) {
        super();
        this.bannerId = bannerId;
        this.activity = activity;
    }

    @Override
    public final void b(j1.h error) {
        switch (bannerId) {
            case 0:
                KidsArtBoardActivity activity = this.activity;
                activity.topAdView.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                // Without a bottom view the failure ends here with no fallback request.
                if (activity.bottomAdView != null) {
                    Y_2 builder = new Y_2(15);
                    AdRequest request = new AdRequest(builder);
                    activity.bottomAdView.loadAd(request);
                    activity.bottomAdView.setAdListener(new BannerAdListener(activity, 1));
                }
                return;
            default:
                this.activity.bottomAdView.setVisibility(View.GONE);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                return;
        }
    }

    @Override
    public final void f() {
        switch (bannerId) {
            case 0:
                this.activity.topAdView.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "First banner loaded");
                return;
            default:
                this.activity.bottomAdView.setVisibility(View.VISIBLE);
                Log.d("DrawActivityGlow", "Second banner loaded");
                return;
        }
    }
}
