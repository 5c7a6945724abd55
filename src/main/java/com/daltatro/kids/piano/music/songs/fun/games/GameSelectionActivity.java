package com.daltatro.kids.piano.music.songs.fun.games;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import app.callbacks.FifthGameZoomAnimation;
import app.callbacks.FourthGameZoomAnimation;
import app.callbacks.GameBillingConnector;
import app.callbacks.GameDialogClickListener;
import app.callbacks.GameGridSwingAnimator;
import app.callbacks.GameIconSwingAnimator;
import app.callbacks.GameSelectionAdLoadCallback;
import app.callbacks.GameSelectionPurchasesListener;
import app.callbacks.GameSelectionZoomAnimation;
import app.callbacks.GameSwingAnimator;
import app.callbacks.GameSwingChainAnimator;
import app.callbacks.GameSwingOnlyRunnable;
import app.callbacks.GameSwingOnlyRunnableTwo;
import app.callbacks.GameZoomAndSwingRunnable;
import app.callbacks.GameZoomOnlyRunnable;
import app.callbacks.GameZoomSwingAnimator;
import app.callbacks.GameZoomSwingRunnableThree;
import app.callbacks.GameZoomSwingRunnableTwo;
import app.callbacks.PremiumPrefs;
import app.callbacks.PremiumPurchaseListener;
import app.callbacks.PurchaseUpdateListener;
import app.callbacks.SecondGameZoomAnimation;
import app.callbacks.SixthGameZoomAnimation;
import app.callbacks.SplashAdLogger;
import app.callbacks.ThirdGameZoomAnimation;
import app.ui.CountdownTask;
import app.ui.binding.BaseGridBinding;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.Bi;

import f.h;

import j1.d;

import java.util.Timer;

import sound.SoundPlayer;

import task.TaskRunnable;

/**
 * Games hub. Each of the 17 rows stores its key in PremiumPrefs.pendingSku; then the interstitial,
 * when one is loaded, or else the loading countdown runs, and TaskRunnable kind 13 opens the game
 * (or goes back for "exit").
 */
public class GameSelectionActivity extends h implements View.OnClickListener {

    public static int selectedIndex = 0;
    public static final int DEFAULT_INDEX = 0;

    public final String logTag = "GameSelection";
    public int progress = 100;
    public BaseGridBinding binding;
    public MediaPlayer mediaPlayer;
    public SoundPlayer soundPlayer;
    public t1.a_2 interstitialAd;
    public SkuDetails skuDetails;
    public BillingClient billingClient;
    public Bi premiumPrefs;

    /**
     * Row views and their keys, in the same order; the last row is the way out.
     */
    public View[] gameViews;
    public final String[] gameKeys = {"pixel_level", "artBoard", "candyGame", "jellyJiggle", "donuts",
            "subtraction", "addition", "compare", "animal_spelling", "fruits_spell", "number_spell",
            "vegetable_spell", "natureArt", "popIt", "ticTacToeGlow", "glowBoard", "exit"};

    /**
     * Shows the loading layout; the Timer fills the bar every 30 ms and the game opens after
     * 3000 ms, 100 ticks later.
     */
    public final void startTimer() {
        progress = 100;
        binding.loadingLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.INVISIBLE);
        Timer timer = new Timer();
        timer.schedule(new CountdownTask(this, timer, 1), 0, 30);
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 13), 3000);
    }

    public final void loadAds() {
        binding.adView.a(new d(new Y_2(15)));
        binding.adView.setAdListener(new SplashAdLogger(0));
        // On failure the callback tries the two other ad units in turn.
        t1.a_2.a(this, getResources().getString(R.string.interstitialAd_ID), new d(new Y_2(15)),
                new GameSelectionAdLoadCallback(this, 0));
    }

    public final void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams.Builder builder = new AcknowledgePurchaseParams.Builder(0);
        builder.a = purchase.d();
        billingClient.a(builder.a(), new PremiumPurchaseListener(this));
        Log.d(logTag, "Purchase Time: " + purchase.c());
        Log.d(logTag, "Purchase OrderID: " + purchase.a());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_selection);
        premiumPrefs = new Bi(this, 1);
        soundPlayer = new SoundPlayer(this, 4);
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new PremiumPurchaseListener(this);
        billingClient = builder.a();
        billingClient.e(new PremiumPurchaseListener(this));

        gameViews = new View[]{binding.firstGameCard, binding.secondGameCard, binding.thirdGameCard,
                binding.fourthGameCard, binding.fifthGameCard, binding.sixthGameCard,
                binding.firstZoomView, binding.secondZoomView, binding.thirdZoomView,
                binding.fourthZoomView, binding.fifthZoomView, binding.zoomInView1,
                binding.zoomInView2, binding.zoomInView3, binding.zoomInView4, binding.zoomInView5,
                binding.zoomInView6};
        for (View gameView : gameViews) {
            gameView.setOnClickListener(this);
        }

        // The rows come in one after another, 200 ms apart.
        new Handler().postDelayed(new GameSelectionZoomAnimation(this), 100);
        new Handler().postDelayed(new SecondGameZoomAnimation(this), 300);
        new Handler().postDelayed(new ThirdGameZoomAnimation(this), 500);
        new Handler().postDelayed(new FourthGameZoomAnimation(this), 700);
        new Handler().postDelayed(new FifthGameZoomAnimation(this), 900);
        new Handler().postDelayed(new SixthGameZoomAnimation(this), 1100);
        new Handler().postDelayed(new GameZoomSwingAnimator(this), 1300);
        new Handler().postDelayed(new GameSwingAnimator(this), 1500);
        new Handler().postDelayed(new GameIconSwingAnimator(this), 1700);
        new Handler().postDelayed(new GameGridSwingAnimator(this), 1900);
        new Handler().postDelayed(new GameSwingChainAnimator(this), 2100);
        new Handler().postDelayed(new GameZoomAndSwingRunnable(this), 2300);
        new Handler().postDelayed(new GameZoomSwingRunnableTwo(this), 2500);
        new Handler().postDelayed(new GameZoomSwingRunnableThree(this), 2700);
        new Handler().postDelayed(new GameZoomOnlyRunnable(this), 2900);
        new Handler().postDelayed(new GameSwingOnlyRunnableTwo(this), 3100);
        new Handler().postDelayed(new GameSwingOnlyRunnable(this), 3300);
    }

    @Override
    public void onClick(View view) {
        PremiumPrefs.soundEnabled = false;
        soundPlayer.play(2131755368);
        for (int i = 0; i < gameViews.length; i++) {
            if (view == gameViews[i]) {
                selectedIndex = i;
                PremiumPrefs.pendingSku = gameKeys[i];
            }
        }
        // As in the other hubs, the music keeps playing on the way out.
        if (!PremiumPrefs.pendingSku.equals("exit")) {
            mediaPlayer.pause();
        }
        if (interstitialAd != null) {
            Log.d("Ads", "mInterstitialAd: not null ");
            interstitialAd.b(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    new TaskRunnable(GameSelectionActivity.this, 13).run();
                }
            });
            interstitialAd.c(this);
        } else {
            Log.d("Ads", "mInterstitialAd: null ");
            startTimer();
        }
    }

    /**
     * Premium offer: ivOk only closes the dialog, ivCancel also starts the purchase.
     */
    public void showInAppGames(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_sound);
        ((ImageView) dialog.findViewById(R.id.ivOk)).setOnClickListener(new GameDialogClickListener(this, dialog, 0));
        ((ImageView) dialog.findViewById(R.id.ivCancel)).setOnClickListener(new GameDialogClickListener(this, dialog, 1));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
    }

    @Override
    public final void onResume() {
        super.onResume();
        loadAds();
        if (PremiumPrefs.soundEnabled) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.loadingLayout.setVisibility(View.INVISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.INVISIBLE);
            binding.loadingLayout.setVisibility(View.VISIBLE);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.layouts_background);
        mediaPlayer.setLooping(true);
        if (premiumPrefs.y()) {
            mediaPlayer.start();
        }
        // Restores a purchase made earlier.
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new PurchaseUpdateListener(1);
        BillingClient client = builder.a();
        client.e(new GameBillingConnector(this, client));
        billingClient.c("inapp", new GameSelectionPurchasesListener(this));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        mediaPlayer.stop();
    }
}
