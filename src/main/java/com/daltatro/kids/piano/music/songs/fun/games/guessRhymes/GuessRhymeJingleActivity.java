/*
 * Runs a third guess-the-rhyme screen. onCreate binds the layout, creates a SoundPlayer and two
 * animations, starts the entry animation on the fourth and first images and registers three images
 * for clicks. onClick dispatches on the view id: one id goes back, one disables and waves the
 * fourth image and posts two delayed runnables, and one waves the first image with a sound and a
 * vibration. onResume checks connectivity before loading a banner and always starts a fresh
 * looping track. The track stops on back press and onStop and is released in onDestroy, while the
 * static musicRunning flag records resume and back press.
 */
package com.daltatro.kids.piano.music.songs.fun.games.guessRhymes;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.AdImagesBinding;

import helpers.AndroidCompat;
import helpers.JingleActionRunnable;
import helpers.JingleAdListener;

import sound.SoundPlayer;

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

import f.h;

import ads.AdRequest;

import nl.dionsegijn.konfetti.KonfettiView;

public class GuessRhymeJingleActivity extends h implements android.view.View.OnClickListener {

    public KonfettiView confettiView;
    /**
     * Static, so every instance of this class shares it: onResume sets it true and onBackPressed
     * sets it false.
     */
    public static boolean musicRunning = true;
    public AdImagesBinding binding;
    public SoundPlayer soundPlayer;
    /**
     * Set only by onResume and cleared in onDestroy; stop calls in onStop and onBackPressed need
     * onResume to have run first.
     */
    public MediaPlayer mediaPlayer;
    public Animation entryAnimation, exitAnimation;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The binding supplies firstImage, secondImage, fourthImage and adViewTop for the click
        // and ad handling below.
        binding = DataBindingUtil.setContentView(this, 2131492927);

        soundPlayer = new SoundPlayer(this, 4);

        entryAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                2130772017);
        exitAnimation = AnimationUtils.loadAnimation(this,
                2130772021);

        confettiView = findViewById(2131297787);
        // One shared Animation object starts on both images, so their entry motion runs together.
        binding.fourthImage.startAnimation(entryAnimation);

        binding.firstImage.startAnimation(entryAnimation);
        binding.secondImage.setOnClickListener(this);
        binding.fourthImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        // A view id that matches no case does nothing.
        switch (v.getId()) {
            case 2131296464:
                onBackPressed();
                break;
            case 2131297113:
                // The fourth image stops taking clicks before the runnables are posted, so extra
                // taps cannot queue more of them.
                binding.fourthImage.setClickable(false);
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.fourthImage);
                // Variant 1 runs at 300 ms, while the 800 ms wave is still playing, and variant 0
                // runs at 4000 ms, both on the main thread.
                new Handler().postDelayed(new JingleActionRunnable(this, 1), 300);
                new Handler().postDelayed(new JingleActionRunnable(this, 0), 4000);
                break;
            case 2131296413:
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.firstImage);
                soundPlayer.playSound(2131755359);
                final Vibrator vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
                // On API 26 and later the AndroidCompat pulse is used; older devices vibrate for a
                // fixed 250 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(AndroidCompat.createVibrationPulse());
                } else {
                    vibrator.vibrate(250);
                }
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        musicRunning = true;
        final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        final NetworkInfo[] netInfo = connectivityManager.getAllNetworkInfo();
        boolean net = false;
        boolean internet = false;

        // A connected WIFI entry sets net and a connected MOBILE entry sets internet; type names
        // are matched ignoring case.
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
                if (ni.isConnected()) {
                    net = true;
                }
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected()) {
                    internet = true;
                }
        }


        // The banner is only requested while Wi-Fi or mobile data is connected.
        if (net || internet) {
            MobileAds.a(this, new StaticFieldLoader(3));
            final Y_2 adRequestBuilder = new Y_2(15);
            final AdRequest request = new AdRequest(adRequestBuilder);
            binding.adViewTop.a(request);
            binding.adViewTop.setAdListener(new JingleAdListener(this, 0));
        }

        // A fresh player is created on every resume. Any previous one is released first.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, 2131755149);
        // With looping on, the track repeats until onStop or a back press stops it.
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling after release keeps the null check from touching a released player.
            mediaPlayer = null;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The flag is cleared before the stop, both after super.onBackPressed has run.
        musicRunning = false;
        mediaPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Stopping here silences the track when the screen is no longer visible; the next onResume
        // replaces the player.
        mediaPlayer.stop();
    }

    @Override
    public final void onPause() {
        // Pausing leaves the track playing; only onStop or a back press stops it.
        super.onPause();

    }
}
