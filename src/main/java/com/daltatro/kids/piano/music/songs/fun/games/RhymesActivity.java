/*
 * Runs a rhyme picker screen: twelve rhyme images zoom in, and a tap records the chosen rhyme in
 * static fields and plays a loader clip. It then either calls interstitialAd or shows a loading
 * layout driven by a timer. openModeActivity reads PremiumPrefs.pendingSku and playMode to go back
 * or to open AutoPiano, RhymesPiano or Pianotutorial, and it sets PremiumPrefs.soundEnabled so
 * that onResume shows the content again instead of the loading layout. onResume also reloads ads,
 * queries in-app purchases and shows or hides lock icons on the last six rhymes from a stored
 * Premium flag. onCreate must run first, since it creates the binding, preferences and
 * billingClient that the other methods use.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import bindings.RhymesBinding;

import billing.BillingListenerFactory;

import sound.SoundPlayer;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;

import base.AnimationFactory;
import f.h;

import j1.d;

import java.util.Objects;
import java.util.Timer;

import task.TaskRunnable;

import app.ui.CountdownTask;

import t1.a_2;

import app.callbacks.RhymesSwingAnimation;
import app.callbacks.RhymesPurchasesListener;
import app.callbacks.RhymesBillingListener;
import app.callbacks.RhymesBillingClientStateListener;
import app.callbacks.SecondRhymeSwingAnimation;
import app.callbacks.ThirdRhymeSwingAnimation;
import app.callbacks.FourthRhymeSwingAnimation;
import app.callbacks.FifthRhymeSwingAnimation;
import app.callbacks.SixthRhymeSwingAnimation;
import app.callbacks.RhymesTitleSwingAnimator;
import app.callbacks.RhymesSingleSwingAnimator;
import app.callbacks.SplashAdLogger;
import app.callbacks.RhymesPairSwingAnimator;
import app.callbacks.RhymesBannerPairAnimator;
import app.callbacks.InterstitialAdCallback;
import app.callbacks.PremiumPrefs;
import app.callbacks.RhymesDialogClickListener;
import app.callbacks.RhymesSwingRunnable;
import app.callbacks.RhymesSwingRunnableTwo;
import app.callbacks.ActivityPreloader;

import y3.i_2;

public class RhymesActivity extends h implements View.OnClickListener {
    /**
     * Static number of the last tapped rhyme, from 1 for the iv_rhymesBaaBaa id to 12 for
     * iv_rhymesHappy; the exit case leaves it unchanged. The Intents started by openModeActivity
     * carry no extras, so this is the only record of the choice in the shown code.
     */
    public static int selectedIndex;

    public RhymesBinding binding;
    /**
     * Reset to 100 by startSplashTimer before each run; the CountdownTask it schedules receives
     * this activity.
     */
    public int countdown = 100;
    /**
     * Client built in onCreate. onResume queries purchases through it and acknowledgePurchase goes
     * through it, while the client built in onResume is a separate local instance.
     */
    public BillingClient billingClient;

    public final String logTag = "SubTest1";
    public SkuDetails skuDetails;
    /**
     * Created once in onCreate; onResume casts its t field to SharedPreferences to read the
     * Premium flag.
     */
    public Bi preferences;
    /**
     * Static and replaced on every onCreate; showLoader plays the loader clip through it, so that
     * call needs onCreate to have run.
     */
    public static SoundPlayer loadingHelper;
    /**
     * Copied once from MainActivity.playMode at the end of onCreate, so a later change there is
     * not seen until this activity is created again. In openModeActivity, 1 and 2 pick the target
     * screen and any other value opens nothing.
     */
    public int playMode;
    /**
     * When non-null, onClick calls its c method with this activity and returns before
     * startSplashTimer; when null, the splash timer path runs instead.
     */
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        PremiumPrefs.isPremium(RhymesActivity.this);
        // The binding must exist before loadAds and the listener setup below, which all reach
        // their views through it.
        binding = DataBindingUtil.setContentView(RhymesActivity.this, R.layout.activity_rhymes);

        preferences = new Bi(RhymesActivity.this, 1);

        // First ad load; onResume calls loadAds again right afterwards, so on a fresh start it
        // runs twice.
        loadAds();

        // Builds billingClient with a RhymesBillingListener set on the builder, then passes a
        // second RhymesBillingListener to e; this stored client is the one onResume and
        // acknowledgePurchase use.
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new RhymesBillingListener(this);
        billingClient = builder.a();
        billingClient.e(new RhymesBillingListener(RhymesActivity.this));
        // The exit button and all twelve rhyme images route to onClick, which tells them apart by
        // view id.
        binding.exitButton.setOnClickListener(RhymesActivity.this);
        binding.baaImage.setOnClickListener(RhymesActivity.this);
        binding.oldImage.setOnClickListener(RhymesActivity.this);
        binding.humptyImage.setOnClickListener(RhymesActivity.this);
        binding.fiveImage.setOnClickListener(RhymesActivity.this);
        binding.wheelsImage.setOnClickListener(RhymesActivity.this);
        binding.doImage.setOnClickListener(RhymesActivity.this);
        binding.twinkImage.setOnClickListener(RhymesActivity.this);
        binding.muffinImage.setOnClickListener(RhymesActivity.this);
        binding.abcImage.setOnClickListener(RhymesActivity.this);
        binding.marryImage.setOnClickListener(RhymesActivity.this);
        binding.incyWincyImage.setOnClickListener(RhymesActivity.this);
        binding.hbdImage.setOnClickListener(RhymesActivity.this);

        loadingHelper = new SoundPlayer(this, 4);
        // All twelve images and the six lock views get ZoomIn at 500 ms through one chained
        // composer, which finally plays on hbdLock.
        Techniques techniques = Techniques.ZoomIn;
        YoYo.AnimationComposer composer = YoYo.with(techniques).duration(500L);
        composer = AnimationFactory.g(composer, binding.baaImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.oldImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.humptyImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.fiveImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.wheelsImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.doImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.twinkImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.muffinImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.abcImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.marryImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.incyWincyImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.hbdImage, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.twinkLock, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.muffinLock, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.abcLock, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.marryLock, techniques, 500L);
        composer = AnimationFactory.g(composer, binding.incyWincyLock, techniques, 500L);
        composer.playOn(binding.hbdLock);
        // Twelve runnables fire 200 ms apart, at 100, 300 and so on up to 2300 ms. Each one is on
        // a new Handler bound to the calling main thread's looper, so each starts after the
        // previous one rather than all together.
        new Handler().postDelayed(new SecondRhymeSwingAnimation(this), 100);
        new Handler().postDelayed(new ThirdRhymeSwingAnimation(this), 300);
        new Handler().postDelayed(new FourthRhymeSwingAnimation(this), 500);
        new Handler().postDelayed(new FifthRhymeSwingAnimation(this), 700);
        new Handler().postDelayed(new SixthRhymeSwingAnimation(this), 900);
        new Handler().postDelayed(new RhymesTitleSwingAnimator(this), 1100);
        new Handler().postDelayed(new RhymesSingleSwingAnimator(this), 1300);
        new Handler().postDelayed(new RhymesPairSwingAnimator(this), 1500);
        new Handler().postDelayed(new RhymesBannerPairAnimator(this), 1700);
        new Handler().postDelayed(new RhymesSwingRunnable(this), 1900);
        new Handler().postDelayed(new RhymesSwingRunnableTwo(this), 2100);
        new Handler().postDelayed(new RhymesSwingAnimation(this), 2300);
        // openModeActivity decides the target screen from this copy, not from MainActivity
        // directly.
        playMode = MainActivity.playMode;
    }

    // Leaves on "exit", otherwise opens the piano screen for the chosen rhyme and play mode.
    public static void openModeActivity(RhymesActivity activity) {
        // Stays null when no branch matches; every such path returns before startActivity, so
        // startActivity never receives null here.
        Intent modeIntent = null;
        // onClick sets pendingSku. The "exit" path goes back without touching soundEnabled, so it
        // stays false as onClick left it.
        if(Objects.equals(PremiumPrefs.pendingSku, "exit")){
            Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
            activity.onBackPressed();
        }else{
            // Each key must match onClick's string exactly, including "incyWincy" without the img_
            // prefix; an unknown key falls to the last else and returns silently. With playMode 2,
            // the first six keys open RhymesPiano and the last six open Pianotutorial; playMode 1
            // opens AutoPiano for all of them. Example: "img_twink" with playMode 2 starts
            // Pianotutorial, while with playMode 0 nothing starts.
            if(Objects.equals(PremiumPrefs.pendingSku, "img_baa")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, RhymesPiano.class);
                } else {
                    // Any playMode other than 1 or 2 opens nothing and leaves soundEnabled false.
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_old")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, RhymesPiano.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_humpty")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, RhymesPiano.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_five")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, RhymesPiano.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_wheels")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, RhymesPiano.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_do")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, RhymesPiano.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_twink")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, Pianotutorial.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_muffin")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, Pianotutorial.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_abc")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, Pianotutorial.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_marry")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, Pianotutorial.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "incyWincy")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, Pianotutorial.class);
                } else {
                    return;
                }
            }else if(Objects.equals(PremiumPrefs.pendingSku, "img_hbd")){
                Log.d("Ads", "Ad Shown on Mode: "+PremiumPrefs.pendingSku);
                if (activity.playMode == 1) {
                    modeIntent = new Intent(activity, AutoPiano.class);
                } else if (activity.playMode == 2) {
                    modeIntent = new Intent(activity, Pianotutorial.class);
                } else {
                    return;
                }
            }else {
                return;
            }
            // Set only when a screen is actually started, so that onResume shows contentLayout
            // instead of the loading layout when the user comes back.
            PremiumPrefs.soundEnabled = true;
            activity.startActivity(modeIntent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onClick clears soundEnabled on every tap, so if no screen was opened afterwards the
        // loading layout stays visible here.
        if (PremiumPrefs.soundEnabled) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.loadingLayout.setVisibility(View.INVISIBLE);
        } else {
            binding.loadingLayout.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.INVISIBLE);
        }
        // Repeated on every resume, including the first one straight after onCreate.
        loadAds();
        // Builds a separate local client with its own listener and hands it, together with this
        // activity, to RhymesBillingClientStateListener; it is never stored in billingClient.
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new BillingListenerFactory(28);
        BillingClient client = builder.a();
        client.e(new RhymesBillingClientStateListener(this, client));
        // The purchase query of type "inapp" goes through the onCreate client, and its results go
        // to RhymesPurchasesListener.
        billingClient.c("inapp", new RhymesPurchasesListener(this));
        // Premium defaults to false when it was never written, so the locks show on a first run.
        // The flag is read on every resume, so a value written while another screen was open takes
        // effect on return.
        if (((SharedPreferences) preferences.t).getBoolean("Premium", false)) {
            binding.twinkLock.setVisibility(View.GONE);
            binding.muffinLock.setVisibility(View.GONE);
            binding.abcLock.setVisibility(View.GONE);
            binding.marryLock.setVisibility(View.GONE);
            binding.incyWincyLock.setVisibility(View.GONE);
            binding.hbdLock.setVisibility(View.GONE);
        } else {
            binding.twinkLock.setVisibility(View.VISIBLE);
            binding.muffinLock.setVisibility(View.VISIBLE);
            binding.abcLock.setVisibility(View.VISIBLE);
            binding.marryLock.setVisibility(View.VISIBLE);
            binding.incyWincyLock.setVisibility(View.VISIBLE);
            binding.hbdLock.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from onClick only when interstitialAd is null. It shows the loading layout and resets
     * countdown to 100 before scheduling anything.
     */
    public final void startSplashTimer() {
        countdown = 100;
        binding.loadingLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.INVISIBLE);

        final Timer t = new Timer();
        // CountdownTask runs immediately and then every 30 ms on the Timer's own thread, not the
        // UI thread; it also receives the Timer t.
        t.schedule(new CountdownTask(this, t, 4), 0, 30);

        Handler handler = new Handler(Looper.getMainLooper());
        // A main-looper Handler runs TaskRunnable 3000 ms after the tap, independently of the
        // timer.
        handler.postDelayed(new TaskRunnable(RhymesActivity.this, 15), 3000);
    }

    public final void showLoader() {
        loadingHelper.playSound(R.raw.loader);
    }

    @Override
    public void onClick(View v) {
        // Cleared on every click, including ids that reach default, so onResume shows the loading
        // layout until openModeActivity sets the flag again.
        PremiumPrefs.soundEnabled = false;
        switch (v.getId()) {
            // The exit case stores only pendingSku. Like every case, it returns early when
            // interstitialAd is set and otherwise breaks to the shared splash-timer tail.
            case R.id.back_button: {
                showLoader();
                PremiumPrefs.pendingSku = "exit";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            // The rhyme cases differ only in the index from 1 to 12 and the pendingSku key that
            // openModeActivity matches against.
            case R.id.iv_rhymesBaaBaa: {
                selectedIndex = 1;
                showLoader();
                PremiumPrefs.pendingSku = "img_baa";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesOldMac: {
                selectedIndex = 2;
                showLoader();
                PremiumPrefs.pendingSku = "img_old";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesHumpty: {
                selectedIndex = 3;
                showLoader();
                PremiumPrefs.pendingSku = "img_humpty";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesFiveFingers: {
                selectedIndex = 4;
                showLoader();
                PremiumPrefs.pendingSku = "img_five";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesWheels: {
                selectedIndex = 5;
                showLoader();
                PremiumPrefs.pendingSku = "img_wheels";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesDo: {
                selectedIndex = 6;
                showLoader();
                PremiumPrefs.pendingSku = "img_do";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesTwinkle: {
                selectedIndex = 7;
                showLoader();
                PremiumPrefs.pendingSku = "img_twink";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesMuffin: {
                selectedIndex = 8;
                showLoader();
                PremiumPrefs.pendingSku = "img_muffin";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesAbc: {
                selectedIndex = 9;
                showLoader();
                PremiumPrefs.pendingSku = "img_abc";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesMarry: {
                selectedIndex = 10;
                showLoader();
                PremiumPrefs.pendingSku = "img_marry";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesIncyWincy: {
                selectedIndex = 11;
                showLoader();
                PremiumPrefs.pendingSku = "incyWincy";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            case R.id.iv_rhymesHappy: {
                selectedIndex = 12;
                showLoader();
                PremiumPrefs.pendingSku = "img_hbd";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.c(this);
                    return;
                }
            }
            break;
            // Unknown ids return before the tail, so no splash timer starts, although soundEnabled
            // was already cleared.
            default:
                return;
        }
        // Reached only by a case that broke out because interstitialAd was null.
        Log.d("Ads", "mInterstitialAd: null ");
        startSplashTimer();
    }

    /**
     * The banner and the interstitial get separate request objects. The banner's listener is a
     * SplashAdLogger, and the interstitial load reports to an InterstitialAdCallback bound to this
     * activity. This method runs from both onCreate and onResume.
     */
    public final void loadAds() {
        MobileAds.a(this, new ActivityPreloader(21));
        binding.adView.a(new d(new Y_2(15)));
        binding.adView.setAdListener(new SplashAdLogger(3));
        d adRequest = new d(new Y_2(15));
        a_2.a(this, getResources().getString(R.string.ads_interstitial_id), adRequest, new InterstitialAdCallback(this, 1));
    }


    /**
     * Uses the billingClient from onCreate, so it must not run before onCreate. After passing the
     * params and a RhymesBillingListener to it, the method logs two purchase values under logTag.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams.Builder builder = new AcknowledgePurchaseParams.Builder(0);
        builder.a = purchase.d();
        AcknowledgePurchaseParams acknowledgePurchaseParams = builder.a();
        billingClient.a(acknowledgePurchaseParams, new RhymesBillingListener(this));
        Log.d(logTag, "Purchase Time: " + purchase.c());
        Log.d(logTag, "Purchase OrderID: " + purchase.a());
    }

    /**
     * Four i_2 instances get the same setup chain with different drawables; only the fourth uses
     * 1000L in place of 500L. Each one is then bound to the given view with 2.
     */
    public void emitter(View view) {
        i_2 emitter3 = new i_2(this, 3, R.drawable.ic_balloon_star, 500L);
        emitter3.j();
        emitter3.f();
        emitter3.h(360);
        emitter3.i();
        emitter3.g();
        AnimationFactory.o(0.4f, 0.5f, 500L, emitter3);
        emitter3.e(view, 2);
        i_2 emitter2 = new i_2(this, 3, R.drawable.ic_balloon, 500L);
        emitter2.j();
        emitter2.f();
        emitter2.h(360);
        emitter2.i();
        emitter2.g();
        AnimationFactory.o(0.4f, 0.5f, 500L, emitter2);
        emitter2.e(view, 2);
        i_2 emitter1 = new i_2(this, 3, R.drawable.ic_balloon_one, 500L);
        emitter1.j();
        emitter1.f();
        emitter1.h(360);
        emitter1.i();
        emitter1.g();
        AnimationFactory.o(0.4f, 0.5f, 500L, emitter1);
        emitter1.e(view, 2);
        i_2 emitter4 = new i_2(this, 3, R.drawable.ic_dir_balloon, 1000L);
        emitter4.j();
        emitter4.f();
        emitter4.h(360);
        emitter4.i();
        emitter4.g();
        AnimationFactory.o(0.4f, 0.5f, 500L, emitter4);
        emitter4.e(view, 2);
    }

    /**
     * The yes and no images share RhymesDialogClickListener, told apart by 0 for yes and 1 for no,
     * and both listeners get the dialog. The transparent window background lets the layout's own
     * shape show without the default dialog frame.
     */
    public void showInAppRhymes(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_rhymes);

        ImageView imgButtonPlay = (ImageView) dialog.findViewById(R.id.iv_dialogRhymesYes);
        imgButtonPlay.setOnClickListener(new RhymesDialogClickListener(RhymesActivity.this, dialog, 0));
        ImageView imgButtonExit = (ImageView) dialog.findViewById(R.id.iv_dialogRhymesNo);
        imgButtonExit.setOnClickListener(new RhymesDialogClickListener(RhymesActivity.this, dialog, 1));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

}
