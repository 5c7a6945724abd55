/*
 * Runs a song screen with blinking pictures the child can tap, a banner ad, and sound and
 * vibration on taps. onCreate binds the layout, starts the blink on two images and makes the
 * activity the click handler for three images, and onClick picks a branch by the tapped view's id.
 * onResume requests the banner when Wi-Fi or mobile data is connected and replaces the looping
 * background MediaPlayer with a new one. onPause, onStop and onBackPressed stop that player, and
 * onDestroy releases it. musicActive is shared by the whole class: onResume sets it true and only
 * onBackPressed sets it false.
 */
package com.daltatro.kids.piano.music.songs.fun.games.guessRhymes;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.AdGridBinding;

import helpers.AndroidCompat;
import helpers.TwinkleActionRunnable;
import helpers.TwinkleAdListener;

import sound.SoundPlayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

import j1.d;

import nl.dionsegijn.konfetti.KonfettiView;

public class GuessRhymesTwink extends h implements View.OnClickListener {

    public KonfettiView confettiView;
    public Animation blinkAnimation, bounceAnimation;
    public MediaPlayer backgroundMusic = null;
    public SoundPlayer soundPlayer;
    public AdGridBinding binding;


    public static boolean musicActive = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_guess_rhymes_twink);
        soundPlayer = new SoundPlayer(this,4);

        blinkAnimation = AnimationUtils.loadAnimation(GuessRhymesTwink.this.getApplicationContext(), R.anim.blink);
        // A single Animation instance is started on both images, so they share one timeline and
        // blink together.
        binding.fourthImage.startAnimation(blinkAnimation);
        binding.firstImage.startAnimation(blinkAnimation);

        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

        confettiView = findViewById(R.id.confettiView);

        // All three images report to this one listener, and onClick tells them apart only by
        // getId.
        binding.secondImage.setOnClickListener(this);
        binding.fourthImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();


        if (id == R.id.view_confetti_header_3_05e5) {
            // fourthImage is made unclickable before the two runnables are posted, so more taps on
            // it cannot start this sequence again while they are pending.
            binding.fourthImage.setClickable(false);
            YoYo.with(Techniques.Wave)
                    .duration(800)
                    .playOn(binding.fourthImage);

            // Two runnables from the same helper are posted on the main thread: code 1 runs after
            // 300 ms and code 0 after 4000 ms. What each code does is decided inside
            // TwinkleActionRunnable.
            new Handler().postDelayed(new TwinkleActionRunnable(this,1), 300);
            new Handler().postDelayed(new TwinkleActionRunnable(this,0), 4000);

        } else if (id == R.id.back_button) {
            onBackPressed();

        } else if (id == R.id.view_confetti_header_4_0008) {
            YoYo.with(Techniques.Wave)
                    .duration(800)
                    .playOn(binding.firstImage);


            // The tap sound plays first, and the vibration below is started in the same click.
            soundPlayer.playSound(R.raw.tap);

            Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // API 26 and above take the pulse built by AndroidCompat. Older devices fall back to
            // vibrate(long), a single 250 ms buzz.
            if (Build.VERSION.SDK_INT >= 26) {
                v1.vibrate(AndroidCompat.createVibrationPulse());
            } else {
                v1.vibrate(250);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        musicActive = true;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // Every reported network is checked. A type name equal to WIFI or MOBILE, ignoring case,
        // sets its flag only if that network is connected.
        for (NetworkInfo ni : cm.getAllNetworkInfo()) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    wifiConnected = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    mobileConnected = true;
        }

        // The banner is only requested while Wi-Fi or mobile data is connected.
        if (wifiConnected || mobileConnected) {

            MobileAds.a(GuessRhymesTwink.this, new StaticFieldLoader(4));

            Y_2 adRequestBuilder = new Y_2(15);
            d adRequest1 = new d(adRequestBuilder);

            binding.firstAdView.a(adRequest1);
            binding.firstAdView.setAdListener(new TwinkleAdListener(this, 0));
        }

        // A stopped MediaPlayer cannot start again without being prepared, so each resume builds a
        // new player. The old one is released first so its native resources are freed before the
        // field is overwritten.
        if (backgroundMusic != null) {
            backgroundMusic.release();
        }
        backgroundMusic =
                MediaPlayer.create(GuessRhymesTwink.this, R.raw.twinkle);
        backgroundMusic.setLooping(true);
        backgroundMusic.start();

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        backgroundMusic.stop();
        // Only this path clears musicActive. onPause and onStop stop the song but leave the flag
        // true.
        musicActive = false;

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check and the reset to null keep the player from being released twice.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
        backgroundMusic.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        backgroundMusic.stop();
    }
}
