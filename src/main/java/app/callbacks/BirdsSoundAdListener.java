/*
 * Keeps BirdsSoundActivity's two banners in step with ad load outcomes. With index 0 the listener
 * covers the first banner; its failure in b() hides that banner, starts a load on the second
 * banner and attaches an index-1 listener. f() makes the indexed banner visible, and a failed
 * second banner is simply hidden, ending the chain.
 */
package app.callbacks;

import android.util.Log;

import com.daltatro.kids.piano.music.songs.fun.games.BirdsSoundActivity;

public final class BirdsSoundAdListener extends j1.a_2 {

    /**
     * 0 stands for the first banner; anything else is handled as the second.
     */
    public final int bannerIndex;
    public final BirdsSoundActivity activity;

    public BirdsSoundAdListener(BirdsSoundActivity activity, int bannerId) {
        this.bannerIndex = bannerId;
        this.activity = activity;
    }

    @Override
    public void b(j1.h error) {
        switch (bannerIndex) {
            case 0: {
                // View.GONE (8) takes the failed banner out of layout; View.VISIBLE is 0 in f().
                activity.binding.firstBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                androidx.fragment.app.Y_2 requestBuilder = new androidx.fragment.app.Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                activity.binding.secondBanner.a(request);
                activity.binding.secondBanner.setAdListener(new BirdsSoundAdListener(activity, 1));
                break;
            }
            default: {
                activity.binding.secondBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
            }
        }
    }

    @Override
    public void f() {
        switch (bannerIndex) {
            case 0:
                activity.binding.firstBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                activity.binding.secondBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
        }
    }
}
