/*
 * Handles the result of one interstitial ad load for GameSelectionActivity and, on failure, starts
 * the next load in a fixed chain. The kind field marks the step: a kind-0 failure starts a load
 * with a kind-1 callback, kind 1 goes on to kind 2, and any other kind stops. Every outcome writes
 * activity.interstitialAd, so the activity holds either the latest loaded ad or null.
 */
package app.callbacks;

import android.util.Log;

import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;

public final class GameSelectionAdLoadCallback extends l1.a_2 {
    /**
     * This is the position in the chain. Only 0 and 1 lead to another attempt, and any other
     * value, including a negative one, is final.
     */
    public final int  kind;
    public final GameSelectionActivity  activity;
    public GameSelectionAdLoadCallback(GameSelectionActivity activity, int kind){
        this.kind=kind;
        this.activity=activity;
    }
    @Override
    public final void c(j1.h adError) {
        j1.d adRequest;
        // On failure, fall back to the next ad unit
        switch(kind) {
            // For example, if a kind-0 load fails, this case clears the ad and passes the resource
            // 2131820546 string, a fresh request and a kind-1 callback to t1.a_2.a. If that fails
            // too, case 1 does the same with 2131820547 and kind 2.
            case(0):
            Log.d(this.activity.logTag, adError.toString());
            // The field is cleared before the next attempt, so the activity sees null while that
            // attempt is pending.
            activity.interstitialAd = null;
            adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
            t1.a_2.a(activity
                , activity.getResources().getString(2131820546), adRequest
                ,new GameSelectionAdLoadCallback(activity,1));
            break;
            case(1):
            Log.d(activity.logTag, adError.toString());
            activity.interstitialAd = null;
            adRequest = new j1.d(new androidx.fragment.app.Y_2(15));
            t1.a_2.a(activity, activity.getResources().getString(2131820547), adRequest,
                    new GameSelectionAdLoadCallback(activity,2));
            break;
            // Kind 2 and any unknown kind end the chain. No further request is made, and
            // interstitialAd is left null.
            default:
            Log.d(activity.logTag, adError.toString());
            activity.interstitialAd = null;
            break;
        }
    }

    @Override
    public final void f(Object interstitialAd) {
        // The argument is cast to t1.a_2, so any other type throws ClassCastException. All three
        // branches store the ad the same way and differ only in the order of the log call.
        t1.a_2 loadedAd = (t1.a_2) interstitialAd;
        switch(kind){
        case(0):
        Log.i(activity.logTag, "onAdLoaded");
        this.activity.interstitialAd= loadedAd;
        break;
        case(1):
        this.activity.interstitialAd= loadedAd;
        Log.i(activity.logTag, "onAdLoaded");
        break;
        default:
        this.activity.interstitialAd= loadedAd;
        Log.i(activity.logTag, "onAdLoaded");
        break;
    }


    }


}
