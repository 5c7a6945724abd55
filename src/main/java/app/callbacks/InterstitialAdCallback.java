/*
 * Sends interstitial ad results to one of three screens. Mode picks the type the stored activity
 * is cast to: 0 for InstruSelectionActivity, 1 for RhymesActivity, and any other value for
 * SoundsSelectionActivity. c logs the error and clears that screen's interstitialAd. f stores the
 * received object as that screen's interstitialAd and passes it, through its method b, a
 * com.google.ads.mediation.d built from this callback and a number for each screen.
 */
package app.callbacks;

import android.util.Log;

import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

public final class InterstitialAdCallback extends l1.a_2 {
    public final int mode;
    public final f.h activity;

    public InterstitialAdCallback(f.h activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void c(j1.h adError) {
        // The activity given to the constructor must be the type that matches mode, or the cast in
        // that branch throws ClassCastException.
        switch (this.mode) {
            case 0:
                Log.d("Ads", adError.toString());
                ((InstruSelectionActivity) this.activity).interstitialAd = null;
                return;
            case 1:
                Log.d("Ads", adError.toString());
                ((RhymesActivity) this.activity).interstitialAd = null;
                return;
            default:
                Log.d("Ads", adError.toString());
                ((SoundsSelectionActivity) this.activity).interstitialAd = null;
                return;
        }
    }

    @Override
    public final void f(Object obj) {
        int i = this.mode;
        // obj is cast before the switch, so an object that is not a t1.a_2 fails here in every
        // mode.
        t1.a_2 ad = (t1.a_2) obj;
        switch (i) {
            case 0:
                InstruSelectionActivity instruSelectionActivity = (InstruSelectionActivity) this.activity;
                instruSelectionActivity.interstitialAd = ad;
                Log.i("Ads", "onAdLoaded");
                // The numbers 2, 3 and 4 tell the three screens apart and go to d unchanged.
                instruSelectionActivity.interstitialAd.b(new com.google.ads.mediation.d(this, 2));
                return;
            case 1:
                RhymesActivity rhymesActivity = (RhymesActivity) this.activity;
                rhymesActivity.interstitialAd = ad;
                Log.i("Ads", "onAdLoaded");
                rhymesActivity.interstitialAd.b(new com.google.ads.mediation.d(this, 3));
                return;
            default:
                SoundsSelectionActivity soundsSelectionActivity = (SoundsSelectionActivity) this.activity;
                soundsSelectionActivity.interstitialAd = ad;
                Log.i("Ads", "onAdLoaded");
                soundsSelectionActivity.interstitialAd.b(new com.google.ads.mediation.d(this, 4));
                return;
        }
    }
}
