/*
 * Handles banner load results for BirdsName. The index-0 instance watches the first banner, and on
 * failure in b() hides it, loads a freshly built request into the second banner and registers an
 * index-1 instance on it. f() shows the banner named by the index; failure of the second banner
 * only hides it.
 */
package app.callbacks;

import android.util.Log;

import com.daltatro.kids.piano.music.songs.fun.games.BirdsName;

public final class BirdsNameAdListener extends j1.a_2 {

    /**
     * Banner choice: 0 is the first banner, any other value the second.
     */
    public final int bannerIndex;
    public final BirdsName name;

    public BirdsNameAdListener(BirdsName context, int bannerId) {
        this.bannerIndex = bannerId;
        this.name = context;
    }

    @Override
    public void b(j1.h error) {
        switch (bannerIndex) {
            case 0: {
                // 8 is View.GONE, dropping the banner from layout; f() restores with 0,
                // View.VISIBLE.
                name.binding.firstBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load first banner");
                androidx.fragment.app.Y_2 requestBuilder = new androidx.fragment.app.Y_2(15);
                j1.d request = new j1.d(requestBuilder);
                name.binding.secondBanner.a(request);
                name.binding.secondBanner.setAdListener(new BirdsNameAdListener(name, 1));
                break;
            }
            default: {
                name.binding.secondBanner.setVisibility(8);
                Log.d("DrawActivityGlow", "Failed to load second banner");
            }
        }
    }

    @Override
    public void f() {
        switch (bannerIndex) {
            case 0:
                name.binding.firstBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "First banner loaded");
                break;
            default:
                name.binding.secondBanner.setVisibility(0);
                Log.d("DrawActivityGlow", "Second banner loaded");
        }
    }
}
