/*
 * Instrument-picker screen. onCreate binds the layout, loads ads, wires five instrument buttons
 * and back to onClick, and staggers entrance, bounce and swing animations. Each onResume rebuilds
 * the looping background MediaPlayer, shows the content or the loading layout according to the
 * static PremiumPrefs.soundEnabled flag, and then applies the saved sound preference. A click
 * stops the music, plays a click sound and records the choice in the static
 * PremiumPrefs.pendingSku. It then either shows interstitialAd or falls back to startTimer, which
 * reveals the loading layout and posts a task 3000 ms later.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ProfileBaseBinding;
import app.ui.CountdownTask;

import sound.SoundPlayer;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Timer;

import task.TaskRunnable;


import app.callbacks.ActivityPreloader;
import app.callbacks.InstrumentSelectionSwingTask;
import app.callbacks.InstruSwingORunnable;
import app.callbacks.InstruSwingPRunnable;
import app.callbacks.InstruSwingTRunnable;
import app.callbacks.InstruSwingVRunnable;
import app.callbacks.InterstitialAdCallback;
import app.callbacks.PremiumPrefs;
import app.callbacks.SplashAdLogger;

import y3.i_2;

public class InstruSelectionActivity extends h implements View.OnClickListener {

    /**
     * Reset to 100 by startTimer each time a CountdownTask is scheduled.
     */
    public int countdown = 100;

    /**
     * No method in this class assigns it; onClick treats null as no ad and calls startTimer
     * instead.
     */
    public t1.a_2 interstitialAd;

    /**
     * Looping background track, recreated on every onResume after the previous one is released,
     * and released and nulled in onDestroy.
     */
    public MediaPlayer player;
    public Animation bounceAnimation;


    public Bi soundPrefs;
    public ProfileBaseBinding binding;

    /**
     * Static, so every instance shares it; each onCreate overwrites it with a new SoundPlayer, and
     * onClick plays the click sound through it.
     */
    public static SoundPlayer helper;


    /**
     * Swaps to the loading layout, then schedules a CountdownTask on a new Timer that starts at
     * once and repeats every 30 ms; 100 × 30 ms = 3000 ms, the same as the delay on the posted
     * TaskRunnable. Each call creates its own Timer, and resetting countdown first makes a repeat
     * call start again from 100.
     */
    public final void startTimer() {
        countdown = 100;
        binding.loadingLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.INVISIBLE);
        Timer timer = new Timer();
        timer.schedule(new CountdownTask(this, timer, 2), 0, 30);
        // Posted through the main looper so the runnable runs on the UI thread, not on the Timer's
        // background thread.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this,14), 3000);
    }

    /**
     * Initializes MobileAds, loads a banner into binding.adView with a fresh request, and then
     * requests an interstitial whose result goes to an InterstitialAdCallback holding this
     * activity. It runs from both onCreate and onResume, so every resume sends new banner and
     * interstitial requests.
     */
    public final void loadAds() {

        MobileAds.a(this, new ActivityPreloader(14));

        AdView adview = binding.adView;


        Y_2 builder = new Y_2(15);

        AdRequest adRequest = new AdRequest(builder);

        adview.loadAd(adRequest);

        adview.setAdListener(new SplashAdLogger(1));

        //Interstitial Ad Load

        final Y_2 adRequestBuilder = new Y_2(15);
        AdRequest request = new AdRequest(adRequestBuilder);

        // The interstitial unit id is read from a string resource, not from a literal.
        final String unitId = getResources().getString(2131820638);

        t1.a_2.load(this, unitId,
                request, new InterstitialAdCallback(this,0));

    }

    /**
     * Each of the four blocks differs only in the drawable passed to the constructor. Rotation
     * 360, scale 0.6 to 0.5 and the 2000 ms value are repeated in every block, so change all four
     * together to keep the bursts alike.
     */
    public void emitter(View view){

        // Four particle bursts from the given view, one per drawable
        i_2 emitter11 = new i_2(this, 3, 2131165923, 2000);
        emitter11.setSpeedRange();
        emitter11.setAngleRange();
        emitter11.setRotationSpeed(360);
        emitter11.setAcceleration();
        emitter11.setFadeOut();
        AnimationFactory.applyScale(0.6f, 0.5f, 2000, emitter11);


        emitter11.oneShot(view, 2);


        i_2 emitter1 = new i_2(this, 3, 2131165925, 2000);
        emitter1.setSpeedRange();
        emitter1.setAngleRange();
        emitter1.setRotationSpeed(360);
        emitter1.setAcceleration();
        emitter1.setFadeOut();
        AnimationFactory.applyScale(0.6f, 0.5f, 2000, emitter1);


        emitter1.oneShot(view, 2);


        i_2 emitter2 = new i_2(this, 3, 2131165924, 2000);
        emitter2.setSpeedRange();
        emitter2.setAngleRange();
        emitter2.setRotationSpeed(360);
        emitter2.setAcceleration();
        emitter2.setFadeOut();
        AnimationFactory.applyScale(0.6f, 0.5f, 2000, emitter2);


        emitter2.oneShot(view, 2);


        i_2 emitter3 = new i_2(this, 3, 2131165926, 2000);
        emitter3.setSpeedRange();
        emitter3.setAngleRange();
        emitter3.setRotationSpeed(360);
        emitter3.setAcceleration();
        emitter3.setFadeOut();
        AnimationFactory.applyScale(0.6f, 0.5f, 2000, emitter3);


        emitter3.oneShot(view, 2);

    }


    @Override
    public void onClick(View view) {
        // Clearing the shared flag means the next onResume shows the loading layout instead of the
        // content.
        PremiumPrefs.soundEnabled = false;

        player.stop();

        int viewId = view.getId();
        // The click sound plays before the switch, so it also plays for ids that reach the default
        // branch.
        helper.play(2131755368);

        // The branches differ only in the pendingSku string. Each records the choice before
        // showing the ad or starting the timer, so whatever runs next can read it.
        switch (viewId) {
            case R.id.piano_image_container_id:

                player.pause();
                PremiumPrefs.pendingSku = "piano";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");

                    interstitialAd.show(this);
                } else {
                    startTimer();
                }
                break;

            case R.id.guitar_image_container_id:

                PremiumPrefs.pendingSku = "guitar";

                player.pause();

                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.show(this);
                } else {
                    startTimer();
                }
                break;

            case R.id.xylophone_image_container_id:

                player.pause();
                PremiumPrefs.pendingSku = "xylophone";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.show(this);
                } else {
                    startTimer();
                }
                break;
            case R.id.drum_image_container_id:

                PremiumPrefs.pendingSku = "drum";

                player.pause();
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.show(this);
                } else {
                    startTimer();
                }
                break;

            case R.id.flute_image_container_id:

                PremiumPrefs.pendingSku = "flute";
                player.pause();
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.show(this);
                } else {
                    startTimer();
                }
                break;
            case R.id.back_button:

                // Back does not finish directly: it takes the same ad-or-timer path, with "exit"
                // as the pending value, and it skips the pause because the player was already
                // stopped above.
                PremiumPrefs.pendingSku = "exit";
                if (interstitialAd != null) {
                    Log.d("Ads", "mInterstitialAd: not null ");
                    interstitialAd.show(this);
                } else {
                    startTimer();
                }
                break;

            default:
                break;
        }


    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Must run before anything touches binding; loadAds and the listener setup below both
        // depend on it.
        binding = DataBindingUtil.setContentView(this, 2131492933);

        soundPrefs = new Bi(this, 1);

        loadAds();

        helper = new SoundPlayer(this, 4);


        binding.backButton.setOnClickListener(this);
        binding.pianoButton.setOnClickListener(this);
        binding.guitarButton.setOnClickListener(this);
        binding.xylophoneButton.setOnClickListener(this);
        binding.drumButton.setOnClickListener(this);
        binding.fluteButton.setOnClickListener(this);

        Techniques technique = Techniques.ZoomIn;

        // Read from the inside out: pianoButton gets 400, drumButton 600, fluteButton 800 and
        // guitarButton 1000, in steps of 200 that match the 200 ms base duration. The returned
        // builder is finally played on xylophoneButton.
        AnimationFactory.playThen(AnimationFactory.playThen(AnimationFactory.playThen(AnimationFactory.playThen(YoYo
                        .with(technique)
                        .duration(200), binding.pianoButton, technique, 400),
                        binding.drumButton, technique, 600),
                        binding.fluteButton, technique, 800),
                        binding.guitarButton, technique, 1000)
                .playOn(binding.xylophoneButton);

        /*Animation code for bouncing view */
        bounceAnimation = AnimationUtils.loadAnimation(getApplicationContext(), 2130772020);
        // All five views share this one Animation instance, so the interpolator and duration set
        // just after startAnimation apply to all of them.
        binding.xylophoneButton.startAnimation(bounceAnimation);
        binding.pianoButton.startAnimation(bounceAnimation);
        binding.drumButton.startAnimation(bounceAnimation);
        binding.fluteButton.startAnimation(bounceAnimation);
        binding.guitarButton.startAnimation(bounceAnimation);
        bounceAnimation.setInterpolator(new BounceInterpolator());
        bounceAnimation.setDuration(2000);


        // The four swing runnables and the final task fire 500 ms apart, from 1000 to 3000 ms, and
        // each receives this activity.
        new Handler().postDelayed(new InstruSwingVRunnable(this), 1000);

        new Handler().postDelayed(new InstruSwingTRunnable(this), 1500);

        new Handler().postDelayed(new InstruSwingORunnable(this), 2000);

        new Handler().postDelayed(new InstruSwingPRunnable(this), 2500);


        new Handler().postDelayed(new InstrumentSelectionSwingTask(this), 3000);


    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        player.stop();

    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check and the reset to null make a second release attempt harmless; System.gc
        // only requests a collection.
        if (player != null) {
            player.release();
            player = null;
        }
        System.gc();
    }

    @Override
    public final void onPause() {
        super.onPause();

    }

    @Override
    public final void onResume() {
        super.onResume();
        loadAds();

        // True shows the content, and false, as onClick leaves it, keeps the loading layout
        // visible.
        if (PremiumPrefs.soundEnabled) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.loadingLayout.setVisibility(View.INVISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.INVISIBLE);
            binding.loadingLayout.setVisibility(View.VISIBLE);
        }

        // Releases the previous player before a new one replaces it, since every resume creates
        // its own.
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, 2131755223);
        player.setLooping(true);
        // Playback starts unconditionally; the preference check below pauses it again when sound
        // is off.
        player.start();

        if (soundPrefs.y()) {
            player.start();

            binding.soundIcon.setImageResource(2131166396);
        } else {
            player.pause();
            binding.soundIcon.setImageResource(2131166395);
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping is enough here, because onResume builds a new player instead of restarting this
        // one.
        player.stop();

    }

    /**
     * Toggles the preference, the icon and playback together. It uses the same two icon resources
     * as onResume, so change both places together.
     */
    public void setSound(View view) {
        if (soundPrefs.y()) {
            soundPrefs.B(false);
            binding.soundIcon.setImageResource(2131166395);
            player.pause();

        } else {
            player.start();
            soundPrefs.B(true);
            binding.soundIcon.setImageResource(2131166396);

        }
    }

}
