package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.BaseDataBinding;

import sound.SoundPlayer;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import java.util.Timer;

import app.ui.CountdownTask;

import task.TaskRunnable;


import app.callbacks.SoundsSelectionSwingAnimation;
import app.callbacks.SecondSoundSwingAnimation;
import app.callbacks.ThirdSoundSwingAnimation;
import app.callbacks.FourthSoundSwingAnimation;
import app.callbacks.FifthSoundSwingAnimation;
import app.callbacks.SixthSoundSwingAnimation;
import app.callbacks.SeventhSoundSwingAnimation;
import app.callbacks.EighthSoundSwingAnimation;
import app.callbacks.SoundsHeaderSwingAnimator;
import app.callbacks.SoundsSingleSwingAnimator;
import app.callbacks.SplashAdLogger;
import app.callbacks.SoundsPurchaseRestorer;
import app.callbacks.SoundsPremiumPurchaseListener;
import app.callbacks.SoundsFooterSwingAnimator;
import app.callbacks.SoundsBillingConnector;
import app.callbacks.SoundsSwingChainAnimator;
import app.callbacks.SoundsSwingCRunnable;
import app.callbacks.SoundsSwingBRunnable;
import app.callbacks.SoundsSwingSRunnable;
import app.callbacks.SoundsSwingORunnable;
import app.callbacks.SoundsSwingTRunnable;
import app.callbacks.SoundsSwingQRunnable;
import app.callbacks.SoundsSwingXRunnable;
import app.callbacks.SoundsSwingAZRunnable;
import app.callbacks.SoundsSwingHRunnable;
import app.callbacks.SoundsSwingRunnable;
import app.callbacks.SoundsSecondSwingRunnable;
import app.callbacks.SoundsThirdSwingRunnable;
import app.callbacks.SoundsFourthSwingRunnable;
import app.callbacks.SoundsFifthSwingRunnable;
import app.callbacks.SoundsTitleSwingAnimator;
import app.callbacks.SoundsSwingTitleAnimation;
import app.callbacks.SoundsSwingSubtitleAnimation;
import app.callbacks.SoundsSwingIconAnimation;
import app.callbacks.SoundsSwingButtonAnimation;
import app.callbacks.SoundsSwingHintAnimation;
import app.callbacks.SoundsSwingFooterAnimation;
import app.callbacks.PremiumPrefs;
import app.callbacks.SoundsSwingBadgeAnimation;
import app.callbacks.SoundsSwingMenuAnimation;
import app.callbacks.SoundsSwingRepeatRunnable;
import app.callbacks.SoundsSwingOnceRunnable;
import app.callbacks.SoundsSwingRepeatUnitRunnable;
import app.callbacks.SoundsSwingRepeatTextRunnable;
import app.callbacks.SoundsSwingRepeatRunnableK;
import app.callbacks.SoundsSwingRepeatRunnableT;
import app.callbacks.SoundsSwingRunnableOne;
import app.callbacks.SoundsSwingRunnableTwo;
import app.callbacks.SoundsSwingRunnableThree;
import app.callbacks.SoundsSwingRunnableFour;
import app.callbacks.SoundsSwingRunnableFive;
import app.callbacks.SoundsSwingRunnableSix;
import app.callbacks.SoundsPairSwingAnimator;
import app.callbacks.SoundsSwingOnlyRunnable;
import app.callbacks.InterstitialAdCallback;
import app.callbacks.DialogDismissClickListener;
import app.callbacks.PurchaseUpdateListener;
import app.callbacks.ActivityPreloader;

import y3.i_2;

public class SoundsSelectionActivity extends h implements View.OnClickListener {
    public BaseDataBinding binding;
    public Animation blinkAnimation;
    public final String logTag = "SubTest1";
    public BillingClient billingClient;
    public Bi soundSettings;
    public int progress = 100;

    public MediaPlayer player;
    public SoundPlayer soundPlayer;
    public t1.a_2 interstitialAd;
    public SkuDetails skuDetails;
    public static final int NONE = 0;

    public final void startLoading() {
        this.progress = 100;
        binding.llLoading.setVisibility(View.VISIBLE);
        binding.llContent.setVisibility(View.INVISIBLE);
        Timer timer = new Timer();
        timer.schedule(new CountdownTask(this, timer, 5), 0, 30);
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 16), 3000);
    }

    public final void playClickEffect() {
        soundPlayer.play(R.raw.btn_click_effect);
    }

    public final void loadAds() {
        MobileAds.a(this, new ActivityPreloader(25));
        binding.adView.loadAd(new AdRequest(new Y_2(15)));
        binding.adView.setAdListener(new SplashAdLogger(4));
        AdRequest adRequest = new AdRequest(new Y_2(15));
        t1.a_2.load(this,
                getResources().getString(R.string.interstitialAd_ID),
                adRequest,
                new InterstitialAdCallback(this, 2));
    }

    public final void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams.Builder builder = new AcknowledgePurchaseParams.Builder(0);
        builder.a = purchase.d();
        AcknowledgePurchaseParams build = builder.a();
        billingClient.a(build, new SoundsPremiumPurchaseListener(this));
        Log.d(logTag, "Purchase Token received");
        Log.d(logTag, "Purchase Time: " + purchase.c());
        Log.d(logTag, "Purchase OrderID: " + purchase.a());
    }

    public void emitter(View view) {
        i_2 particleEmitter = new i_2(this, 3, R.drawable.png_star, 2500L);
        particleEmitter.setupSpeed();
        particleEmitter.setupScale();
        particleEmitter.setRotationSpeed(360);
        particleEmitter.setupAcceleration();
        particleEmitter.setupFadeOut();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 2500L, particleEmitter);
        particleEmitter.emit(view, 2);
        i_2 particleEmitter2 = new i_2(this, 3, R.drawable.png_heart, 2500L);
        particleEmitter2.setupSpeed();
        particleEmitter2.setupScale();
        particleEmitter2.setRotationSpeed(360);
        particleEmitter2.setupAcceleration();
        particleEmitter2.setupFadeOut();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 2500L, particleEmitter2);
        particleEmitter2.emit(view, 2);
        i_2 particleEmitter3 = new i_2(this, 3, R.drawable.png_bt, 2500L);
        particleEmitter3.setupSpeed();
        particleEmitter3.setupScale();
        particleEmitter3.setRotationSpeed(360);
        particleEmitter3.setupAcceleration();
        particleEmitter3.setupFadeOut();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 2500L, particleEmitter3);
        particleEmitter3.emit(view, 2);
        i_2 particleEmitter4 = new i_2(this, 3, R.drawable.png_square, 2500L);
        particleEmitter4.setupSpeed();
        particleEmitter4.setupScale();
        particleEmitter4.setRotationSpeed(360);
        particleEmitter4.setupAcceleration();
        particleEmitter4.setupFadeOut();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 2500L, particleEmitter4);
        particleEmitter4.emit(view, 2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sounds_selection);
        loadAds();
        soundSettings = new Bi(this, 1);
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new SoundsPremiumPurchaseListener(this);
        billingClient = builder.a();
        billingClient.e(new SoundsPremiumPurchaseListener(this));
        this.soundPlayer = new SoundPlayer(this, 4);
        binding.ivBack.setOnClickListener(this);
        binding.llAirTransport.setOnClickListener(this);
        binding.llFlags.setOnClickListener(this);
        binding.llBirdName.setOnClickListener(this);
        binding.llShapeName.setOnClickListener(this);
        binding.llPlantName.setOnClickListener(this);
        binding.llAnimalSound.setOnClickListener(this);
        binding.llAlphabetSound.setOnClickListener(this);
        binding.llNumbersName.setOnClickListener(this);
        binding.llColorName.setOnClickListener(this);
        binding.llFlowerName.setOnClickListener(this);
        binding.llVegetablesName.setOnClickListener(this);
        binding.llFruitName.setOnClickListener(this);
        binding.llBirdVoice.setOnClickListener(this);
        binding.llAnimalVoice.setOnClickListener(this);
        binding.llPhonicalSound.setOnClickListener(this);
        binding.llNumbersVoices.setOnClickListener(this);
        binding.llGuessTheRhyme.setOnClickListener(this);
        binding.llDaysName.setOnClickListener(this);
        binding.llBirdSounds.setOnClickListener(this);

        binding.llFarmAnimals.setOnClickListener(this);
        binding.llLandTransport.setOnClickListener(this);
        binding.llWaterTransport.setOnClickListener(this);
        binding.llNatureOther.setOnClickListener(this);
        binding.ivInstrument.setOnClickListener(this);

        this.blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_anim_2);

        binding.llAirTransport.startAnimation(this.blinkAnimation);
        binding.llFlags.startAnimation(this.blinkAnimation);
        binding.llBirdName.startAnimation(this.blinkAnimation);
        binding.llShapeName.startAnimation(this.blinkAnimation);
        binding.llPlantName.startAnimation(this.blinkAnimation);
        binding.llAnimalSound.startAnimation(this.blinkAnimation);
        binding.llAlphabetSound.startAnimation(this.blinkAnimation);
        binding.llNumbersName.startAnimation(this.blinkAnimation);
        binding.llDaysName.startAnimation(this.blinkAnimation);
        binding.llGuessTheRhyme.startAnimation(this.blinkAnimation);

        binding.llFarmAnimals.startAnimation(this.blinkAnimation);
        binding.llLandTransport.startAnimation(this.blinkAnimation);
        binding.llWaterTransport.startAnimation(this.blinkAnimation);
        binding.llNatureOther.startAnimation(this.blinkAnimation);

        binding.llBirdSounds.startAnimation(this.blinkAnimation);
        binding.llColorName.startAnimation(this.blinkAnimation);
        binding.llFruitName.startAnimation(this.blinkAnimation);
        binding.llFlowerName.startAnimation(this.blinkAnimation);
        binding.llBirdVoice.startAnimation(this.blinkAnimation);
        binding.llAnimalVoice.startAnimation(this.blinkAnimation);
        binding.llVegetablesName.startAnimation(this.blinkAnimation);
        binding.llNumbersVoices.startAnimation(this.blinkAnimation);
        binding.llPhonicalSound.startAnimation(this.blinkAnimation);
        binding.ivInstrument.startAnimation(this.blinkAnimation);

        new Handler().postDelayed(new SoundsTitleSwingAnimator(this), 100);
        new Handler().postDelayed(new SoundsSwingOnceRunnable(this), 300);
        new Handler().postDelayed(new SoundsSwingOnlyRunnable(this), 500);
        new Handler().postDelayed(new SoundsSingleSwingAnimator(this), 700);
        new Handler().postDelayed(new SoundsFooterSwingAnimator(this), 900);
        new Handler().postDelayed(new SoundsSwingChainAnimator(this), 1100);
        new Handler().postDelayed(new SoundsSwingCRunnable(this), 1300);
        new Handler().postDelayed(new SoundsSwingBRunnable(this), 1500);
        new Handler().postDelayed(new SoundsSwingSRunnable(this), 1700);
        new Handler().postDelayed(new SoundsSwingORunnable(this), 1900);
        new Handler().postDelayed(new SoundsSwingTRunnable(this), 2100);
        new Handler().postDelayed(new SoundsSwingQRunnable(this), 2300);
        new Handler().postDelayed(new SoundsSwingXRunnable(this), 2500);
        new Handler().postDelayed(new SoundsSwingAZRunnable(this), 2700);
        new Handler().postDelayed(new SoundsSwingHRunnable(this), 2900);
        new Handler().postDelayed(new SoundsSwingRunnable(this), 3100);
        new Handler().postDelayed(new SoundsSecondSwingRunnable(this), 3300);
        new Handler().postDelayed(new SoundsThirdSwingRunnable(this), 3500);
        new Handler().postDelayed(new SoundsFourthSwingRunnable(this), 3700);
        new Handler().postDelayed(new SoundsFifthSwingRunnable(this), 3900);
        new Handler().postDelayed(new SoundsSwingTitleAnimation(this), 4100);
        new Handler().postDelayed(new SoundsSwingSubtitleAnimation(this), 4300);
        new Handler().postDelayed(new SoundsSwingIconAnimation(this), 4500);
        new Handler().postDelayed(new SoundsSwingButtonAnimation(this), 4700);
        new Handler().postDelayed(new SoundsSwingHintAnimation(this), 1000);
        new Handler().postDelayed(new SoundsSwingFooterAnimation(this), 1000);
        new Handler().postDelayed(new SoundsSwingBadgeAnimation(this), 1000);
        new Handler().postDelayed(new SoundsSwingMenuAnimation(this), 1000);
        new Handler().postDelayed(new SoundsSwingRepeatRunnable(this), 1000);
        new Handler().postDelayed(new SoundsSwingRepeatUnitRunnable(this), 1000);
        new Handler().postDelayed(new SoundsSwingRepeatTextRunnable(this), 1000);
        new Handler().postDelayed(new SoundsSwingRepeatRunnableK(this), 1000);
        new Handler().postDelayed(new SoundsSwingRepeatRunnableT(this), 1000);
        new Handler().postDelayed(new SoundsSwingRunnableOne(this), 1000);
        new Handler().postDelayed(new SoundsSwingRunnableTwo(this), 1000);
        new Handler().postDelayed(new SoundsSwingRunnableThree(this), 1000);
        new Handler().postDelayed(new SoundsSwingRunnableFour(this), 1000);
        new Handler().postDelayed(new SoundsSwingRunnableFive(this), 1000);
        new Handler().postDelayed(new SoundsSwingRunnableSix(this), 1000);
        new Handler().postDelayed(new SoundsPairSwingAnimator(this), 1000);
        new Handler().postDelayed(new SoundsSelectionSwingAnimation(this), 1000);
        new Handler().postDelayed(new SecondSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new ThirdSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new FourthSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new FifthSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new SixthSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new SeventhSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new EighthSoundSwingAnimation(this), 1000);
        new Handler().postDelayed(new SoundsHeaderSwingAnimator(this), 1000);
    }

    @Override
    public final void onResume() {
        super.onResume();

        loadAds();
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, R.raw.layouts_background);
        player.setLooping(true);
        player.start();

        if (PremiumPrefs.soundEnabled) {
            binding.llContent.setVisibility(View.VISIBLE);
            binding.llLoading.setVisibility(View.INVISIBLE);
        } else {
            binding.llLoading.setVisibility(View.VISIBLE);
            binding.llContent.setVisibility(View.INVISIBLE);
        }
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new PurchaseUpdateListener(1);
        BillingClient client = builder.a();
        client.e(new SoundsBillingConnector(this, client));
        billingClient.c("inapp", new SoundsPurchaseRestorer(this));

        // Premium users do not see the lock icons
        if (((SharedPreferences) soundSettings.t).getBoolean("Premium", false)) {
            binding.ivLockShape.setVisibility(View.GONE);
            binding.ivLockDays.setVisibility(View.GONE);
            binding.ivLockSounds.setVisibility(View.GONE);
            binding.ivLockBirdVoice.setVisibility(View.GONE);
            binding.ivLockColor.setVisibility(View.GONE);
            binding.ivLockAnimalVoice.setVisibility(View.GONE);
            binding.ivLockFlower.setVisibility(View.GONE);
            binding.ivLockPhonics.setVisibility(View.GONE);
            binding.ivLockVegetables.setVisibility(View.GONE);
            binding.ivLockNumbersVoice.setVisibility(View.GONE);
            binding.ivLockFruit.setVisibility(View.GONE);
            binding.ivLockInstrument.setVisibility(View.GONE);
        } else {
            binding.ivLockShape.setVisibility(View.VISIBLE);
            binding.ivLockDays.setVisibility(View.VISIBLE);
            binding.ivLockSounds.setVisibility(View.VISIBLE);
            binding.ivLockBirdVoice.setVisibility(View.VISIBLE);
            binding.ivLockColor.setVisibility(View.VISIBLE);
            binding.ivLockAnimalVoice.setVisibility(View.VISIBLE);
            binding.ivLockFlower.setVisibility(View.VISIBLE);
            binding.ivLockPhonics.setVisibility(View.VISIBLE);
            binding.ivLockVegetables.setVisibility(View.VISIBLE);
            binding.ivLockNumbersVoice.setVisibility(View.VISIBLE);
            binding.ivLockFruit.setVisibility(View.VISIBLE);
            binding.ivLockInstrument.setVisibility(View.VISIBLE);
        }
        if (soundSettings.y()) {
            player.start();
            binding.ivSound.setImageResource(R.drawable.song);
            return;
        }
        player.pause();
        binding.ivSound.setImageResource(R.drawable.mute);
    }

    public void showInAppSound(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_sound);
        ((ImageView) dialog.findViewById(R.id.ivOk)).setOnClickListener(new DialogDismissClickListener(this, dialog, 0));
        ((ImageView) dialog.findViewById(R.id.ivCancel)).setOnClickListener(new DialogDismissClickListener(this, dialog, 1));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.player.stop();
    }

    // Each entry stores its destination key, then shows the interstitial, or the loading screen when none is loaded
    @Override
    public void onClick(View view) {
        PremiumPrefs.soundEnabled = false;
        if (view.getId() == R.id.back_button) {
            playClickEffect();
            PremiumPrefs.pendingSku = "exit";
            if (interstitialAd == null) {
                startLoading();
                Log.d("Ads", "mInterstitialAd: null ");
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.ivInstrument) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "instruments_icon";
            if (interstitialAd == null) {
                startLoading();
                Log.d("Ads", "mInterstitialAd: null ");
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llWaterTransport) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "waterTrans";
            if (interstitialAd == null) {
                startLoading();
                Log.d("Ads", "mInterstitialAd: null");
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llAirTransport) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "airTrans";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llLandTransport) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "landTrans";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llFlags) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "flags";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llBirdName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "birds";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llBirdSounds) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "birdsSound";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llShapeName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "shapes";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llPlantName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "nature";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llAnimalSound) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "animals";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llAlphabetSound) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "alphabets";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llFarmAnimals) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "farmAnimal";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llNatureOther) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "natureOther";
            if (interstitialAd == null) {
                startLoading();
                Log.d("Ads", "mInterstitialAd: null ");
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llGuessTheRhyme) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "guessrhyme";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llDaysName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "days";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llColorName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "colors";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llFlowerName) {
            playClickEffect();
            PremiumPrefs.pendingSku = "flowers";
            if (interstitialAd == null) {
                startLoading();
                Log.d("Ads", "mInterstitialAd: null ");
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llVegetablesName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "vegetables";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llFruitName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "fruits";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llBirdVoice) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "birdsVoice";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llAnimalVoice) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "animalsVoice";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llPhonicalSound) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "phonics";
            if (interstitialAd == null) {
                startLoading();
                Log.d("Ads", "mInterstitialAd: null ");
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llNumbersName) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "numbers";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        } else if (view.getId() == R.id.llNumbersVoices) {
            playClickEffect();
            player.pause();
            PremiumPrefs.pendingSku = "numbers_voice";
            if (interstitialAd == null) {
                Log.d("Ads", "mInterstitialAd: null ");
                startLoading();
            } else {
                Log.d("Ads", "mInterstitialAd: not null ");
                interstitialAd.show(this);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.player.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.player.stop();
    }

    public void setSound(View view) {
        if (soundSettings.y()) {
            this.soundSettings.B(false);
            binding.ivSound.setImageResource(R.drawable.mute);
            player.pause();
            return;
        }
        this.player.start();
        this.soundSettings.B(true);
        binding.ivSound.setImageResource(R.drawable.song);
    }
}
