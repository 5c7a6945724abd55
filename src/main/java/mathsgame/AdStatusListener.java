package mathsgame;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;

import ads.AdRequest;

import j1.h;

/**
 * Mode 0 tracks topAdView. Any other mode tracks bottomAdView, which is requested only after topAdView fails.
 */
public final class AdStatusListener extends j1.a_2 {

    public final int mode;
    public final Subtract activity;

    public AdStatusListener(Subtract activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void b(h adError) {
        switch (mode) {
            case 0:
                activity.topAdView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                if (activity.bottomAdView != null) {
                    AdRequest request = new AdRequest(new Y_2(15));
                    activity.bottomAdView.a(request);
                    activity.bottomAdView.setAdListener(new AdStatusListener(activity, 1));
                }
                break;
            default:
                activity.bottomAdView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

    @Override
    public final void f() {
        switch (mode) {
            case 0:
                activity.topAdView.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                activity.bottomAdView.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }
}
