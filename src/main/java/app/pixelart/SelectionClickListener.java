/*
 * Click handler for the selection screen whose index picks a mode. Indexes 0 to 3 each write a
 * mode string into the static PremiumPrefs.subscriptionType and start either TenPixelActivity or
 * FifteenPixelActivity. Any other index calls SelectionScreen.finishAfterAd. Each launch goes
 * straight to startActivity after writing the same log line.
 */
package app.pixelart;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.callbacks.PremiumPrefs;

import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.FifteenPixelActivity;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.TenPixelActivity;

public final class SelectionClickListener implements View.OnClickListener {

    public final int index;
    public final SelectionScreen screen;

    public SelectionClickListener(SelectionScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
       final SelectionScreen screen = this.screen;

        // Mapping: 0 "easy" and 2 "alphabet" open TenPixelActivity; 1 "medium" and 3 "number" open
        // FifteenPixelActivity. The string is set before startActivity, and because the field is
        // static it keeps that value after this click until something else writes it.
        switch (index) {

            case 0:
                    Log.d("Ads", "mInterstitialAd: null ");

                    int RC_CORE = SelectionScreen.DEFAULT_INDEX;
                    PremiumPrefs.subscriptionType = "easy";
                    Intent intent = new Intent(screen, TenPixelActivity.class);
                    screen.startActivity(intent);

                    return;

            case 1:
                    Log.d("Ads", "mInterstitialAd: null ");

                    RC_CORE = SelectionScreen.DEFAULT_INDEX;
                    PremiumPrefs.subscriptionType = "medium";
                    intent = new Intent(screen, FifteenPixelActivity.class);
                    screen.startActivity(intent);
                    return;

            case 2:
                    Log.d("Ads", "mInterstitialAd: null ");

                    RC_CORE = SelectionScreen.DEFAULT_INDEX;
                    PremiumPrefs.subscriptionType = "alphabet";
                    intent = new Intent(screen, TenPixelActivity.class);
                    screen.startActivity(intent);
                    return;

            case 3:
                    Log.d("Ads", "mInterstitialAd: null ");

                    RC_CORE = SelectionScreen.DEFAULT_INDEX;
                    PremiumPrefs.subscriptionType = "number";
                    intent = new Intent(screen, FifteenPixelActivity.class);
                    screen.startActivity(intent);
                    return;

            default:
                    SelectionScreen.finishAfterAd(screen);
        }
    }
}
