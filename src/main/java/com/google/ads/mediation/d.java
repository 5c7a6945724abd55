package com.google.ads.mediation;

import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.callbacks.InterstitialAdCallback;
import task.TaskRunnable;

/**
 * The hubs' interstitial callbacks, merged: 2 for InstruSelectionActivity, 3 for RhymesActivity and
 * anything else for SoundsSelectionActivity. When the ad closes, the used ad is dropped and the hub
 * opens the entry chosen before the ad, as its loading countdown would.
 */
public final class d extends FullScreenContentCallback {
    public final InterstitialAdCallback owner;
    public final int id;

    public d(InterstitialAdCallback owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (id) {
            case 2:
                InstruSelectionActivity instruSelectionActivity = (InstruSelectionActivity) owner.activity;
                instruSelectionActivity.interstitialAd = null;
                new TaskRunnable(instruSelectionActivity, 14).run();
                return;
            case 3:
                RhymesActivity rhymesActivity = (RhymesActivity) owner.activity;
                rhymesActivity.interstitialAd = null;
                RhymesActivity.openModeActivity(rhymesActivity);
                return;
            default:
                SoundsSelectionActivity soundsSelectionActivity = (SoundsSelectionActivity) owner.activity;
                soundsSelectionActivity.interstitialAd = null;
                new TaskRunnable(soundsSelectionActivity, 16).run();
                return;
        }
    }
}
