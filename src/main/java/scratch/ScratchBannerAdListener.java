package scratch;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Y_2;

import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;

/**
 * Ad callbacks for the two banners on ScratchActivity. Index 0 is bannerAd, and any other index
 * is bannerAdSecond, which is requested only when the first banner fails.
 */
public final class ScratchBannerAdListener extends j1.a_2 {
    public final int index;
    public final ScratchActivity activity;

    public ScratchBannerAdListener(ScratchActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void b(j1.h adError) {
        switch (index) {
            case 0:
                activity.bannerAd.setVisibility(View.GONE);
                Log.d("ScratchActivity", "Failed to load first banner");
                if (activity.bannerAdSecond != null) {
                    activity.bannerAdSecond.a(new j1.d(new Y_2(15)));
                    activity.bannerAdSecond.setAdListener(new ScratchBannerAdListener(activity, 1));
                }
                return;
            default:
                activity.bannerAdSecond.setVisibility(View.GONE);
                Log.d("ScratchActivity", "Failed to load second banner");
        }
    }

    @Override
    public void f() {
        switch (index) {
            case 0:
                activity.bannerAd.setVisibility(View.VISIBLE);
                Log.d("ScratchActivity", "First banner loaded");
                return;
            default:
                activity.bannerAdSecond.setVisibility(View.VISIBLE);
                Log.d("ScratchActivity", "Second banner loaded");
        }
    }
}
