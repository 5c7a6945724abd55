package listeners;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Addition;

import j1.h;

/**
 * Mode 0 tracks mAdView. Any other mode tracks mAdView1, which is requested only after mAdView fails.
 */
public final class BannerAdListener extends j1.a_2 {

    public final int mode;
    public final Addition activity;

    public BannerAdListener(Addition activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void b(h adError) {
        switch (mode) {
            case 0:
                activity.mAdView.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                if (activity.mAdView1 != null) {
                    j1.d request = new j1.d(new Y_2(15));
                    activity.mAdView1.a(request);
                    activity.mAdView1.setAdListener(new BannerAdListener(activity, 1));
                }
                break;
            default:
                activity.mAdView1.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

    @Override
    public final void f() {
        switch (mode) {
            case 0:
                activity.mAdView.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                activity.mAdView1.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }
}
