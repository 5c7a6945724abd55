/*
 * Shows a looping song screen where two pictures blink and three can be tapped for a wave
 * animation, a tap sound, vibration, or a timed sequence. onCreate binds the layout, loads both
 * animations and registers the activity for the clicks. onClick picks a branch from the tapped
 * view's id. onResume requests the banner when a network is connected and starts a new looping
 * MediaPlayer, which onPause, onStop and onBackPressed stop. musicActive is a class-wide flag:
 * each resume sets it true and back sets it false.
 */
package com.daltatro.kids.piano.music.songs.fun.games.guessRhymes;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.BaseListCardBinding;

import helpers.AndroidCompat;
import helpers.WheelsBusActionRunnable;
import helpers.WheelsBusAdListener;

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

public class WheelsBusActivity extends h implements View.OnClickListener {

    public KonfettiView confettiView;
    public Animation blinkAnimation, bounceAnimation;
    public MediaPlayer backgroundMusic = null;
    public SoundPlayer soundPlayer;
    public BaseListCardBinding binding;

    public static boolean musicActive = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wheels_bus);
        soundPlayer = new SoundPlayer(this,4);

        blinkAnimation = AnimationUtils.loadAnimation(WheelsBusActivity.this.getApplicationContext(), R.anim.blink);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        confettiView = findViewById(R.id.confettiView);

        // The same blink Animation runs on both images, so they pulse together.
        binding.firstImage.startAnimation(blinkAnimation);
        binding.secondImage.startAnimation(blinkAnimation);

        // The three images share this listener, and onClick separates them by id.
        binding.thirdImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.view_confetti_screen_3_0009) {
            YoYo.with(Techniques.Wave)
                    .duration(800)
                    .playOn(binding.firstImage);


            // The tap sound plays, then the device vibrates in the same click.
            soundPlayer.playSound(R.raw.tap);

            Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // Devices on API 26 or newer use the pulse from AndroidCompat. Older ones use
            // vibrate(long) for 250 ms.
            if (Build.VERSION.SDK_INT >= 26) {
                v1.vibrate(AndroidCompat.createVibrationPulse());
            } else {
                v1.vibrate(250);
            }

        } else if (id == R.id.view_confetti_screen_4_0013) {
            // secondImage stops taking clicks before the delayed runnables are posted, so repeated
            // taps cannot queue the sequence again while it runs.
            binding.secondImage.setClickable(false);

            YoYo.with(Techniques.Wave)
                    .duration(800)
                    .playOn(binding.secondImage);

            // Runnable code 1 fires after 300 ms and code 0 after 4000 ms, both on the main
            // thread. Their effects are defined in WheelsBusActionRunnable.
            new Handler().postDelayed(new WheelsBusActionRunnable(this,1), 300);
            new Handler().postDelayed(new WheelsBusActionRunnable(this,0), 4000);

        } else if (id == R.id.back_button) {
            onBackPressed();

        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        musicActive = true;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // Each reported network is checked. A connected one named WIFI or MOBILE, compared
        // ignoring case, sets its flag.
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

            MobileAds.a(WheelsBusActivity.this, new StaticFieldLoader(5));

            Y_2 adRequestBuilder = new Y_2(15);
            d adRequest1 = new d(adRequestBuilder);

            binding.firstAd.a(adRequest1);
            binding.firstAd.setAdListener(new WheelsBusAdListener(this, 0));
        }

        // Once stopped, a MediaPlayer needs preparing before it can play again, so every resume
        // creates a new one. Any previous player is released first.
        if (backgroundMusic != null) {
            backgroundMusic.release();
        }
        backgroundMusic =
                MediaPlayer.create(WheelsBusActivity.this, R.raw.wheels_on_the_bus_song);
        backgroundMusic.setLooping(true);
        backgroundMusic.start();

    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        backgroundMusic.stop();
        // musicActive is cleared only on back. Pausing or stopping the screen stops the song
        // without touching the flag.
        musicActive = false;

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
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
