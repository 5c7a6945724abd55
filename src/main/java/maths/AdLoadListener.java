package maths;

import android.util.Log;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Compare;

import j1.h;

/**
 * Mode 0 tracks m_bannerAd1. Any other mode tracks m_bannerAd2, which is requested only after m_bannerAd1 fails.
 */
public final class AdLoadListener extends j1.a_2 {

    public final int mode;
    public final Compare activity;

    public AdLoadListener(Compare activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void b(h adError) {
        switch (mode) {
            case 0:
                activity.m_bannerAd1.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                if (activity.m_bannerAd2 != null) {
                    j1.d request = new j1.d(new Y_2(15));
                    activity.m_bannerAd2.a(request);
                    activity.m_bannerAd2.setAdListener(new AdLoadListener(activity, 1));
                }
                break;
            default:
                activity.m_bannerAd2.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
                break;
        }
    }

    @Override
    public final void f() {
        switch (mode) {
            case 0:
                activity.m_bannerAd1.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                activity.m_bannerAd2.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
                break;
        }
    }
}
