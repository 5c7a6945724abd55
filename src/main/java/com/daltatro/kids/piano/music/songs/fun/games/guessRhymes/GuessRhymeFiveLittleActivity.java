/*
 * Drives another guess-the-rhyme screen. onCreate binds the layout, builds a SoundPlayer, loads
 * two animations, starts the entry animation on two images and sends clicks from three images to
 * onClick. onClick dispatches on the view id: one id goes back, one waves the first image with a
 * sound and a vibration, and one disables and waves the second image, then posts two delayed
 * runnables. onResume shows a banner only while Wi-Fi or mobile data is connected and starts a new
 * looping background track. The track is stopped on pause, stop and back press and released on
 * destroy, and the static musicRunning flag tracks resume and back press.
 */
package com.daltatro.kids.piano.music.songs.fun.games.guessRhymes;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.AdPanelBinding;

import helpers.AndroidCompat;
import helpers.FiveLittleActionRunnable;
import helpers.FiveLittleAdListener;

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

public class GuessRhymeFiveLittleActivity extends h implements android.view.View.OnClickListener {

    public KonfettiView confettiView;
    /**
     * Static, so it is shared by every instance of this class: true after onResume and false once
     * back is pressed.
     */
    public static boolean musicRunning = true;
    public AdPanelBinding binding;
    public SoundPlayer soundPlayer;
    /**
     * Assigned only in onResume and nulled in onDestroy; onPause, onStop and onBackPressed call
     * stop on it.
     */
    public MediaPlayer mediaPlayer;
    public Animation entryAnimation, exitAnimation;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The binding exposes firstImage, secondImage, thirdImage and firstAd, which the click and
        // ad code below use.
        binding = DataBindingUtil.setContentView(this, 2131492926);

        soundPlayer = new SoundPlayer(this, 4);

        entryAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                2130772017);
        exitAnimation = AnimationUtils.loadAnimation(this,
                2130772021);

        confettiView = (KonfettiView) findViewById(2131297787);
        // The same entry Animation drives both images, so they animate in step.
        binding.firstImage.startAnimation(entryAnimation);

        binding.secondImage.startAnimation(entryAnimation);
        binding.thirdImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case 2131296464:
                onBackPressed();
                break;
            case 2131296259:
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.firstImage);
                soundPlayer.playSound(2131755359);
                final Vibrator vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
                // API 26 and later use the AndroidCompat pulse; earlier releases fall back to a
                // plain 250 ms vibration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(AndroidCompat.createVibrationPulse());
                } else {
                    vibrator.vibrate(250);
                }
                break;
            case 2131296262:
                // Turning off clicks on the second image before posting means a second tap cannot
                // queue another pair of runnables.
                binding.secondImage.setClickable(false);
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.secondImage);
                // Variant 1 fires at 300 ms, during the 800 ms wave, and variant 0 at 4000 ms,
                // both on the main looper.
                new Handler().postDelayed(new FiveLittleActionRunnable(this, 1), 300);
                new Handler().postDelayed(new FiveLittleActionRunnable(this, 0), 4000);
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

        // Each network entry is checked by type name ignoring case; a connected WIFI entry sets
        // net and a connected MOBILE entry sets internet.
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
            MobileAds.a(this, new StaticFieldLoader(2));
            final Y_2 adRequestBuilder = new Y_2(15);
            final AdRequest request = new AdRequest(adRequestBuilder);
            binding.firstAd.a(request);
            binding.firstAd.setAdListener(new FiveLittleAdListener(this, 0));
        }

        // The previous player is released before a new one is created, so each resume owns exactly
        // one player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, 2131755185);
        // Looping keeps the rhyme playing until one of the lifecycle methods stops it.
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field after release lets the null check skip an already released
            // player.
            mediaPlayer = null;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The stop runs after super.onBackPressed, then the shared flag is cleared.
        mediaPlayer.stop();
        musicRunning = false;
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Also stops here after onPause has done so; stop on an already stopped player is a valid
        // MediaPlayer call.
        mediaPlayer.stop();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping on pause silences the track as soon as the screen loses the foreground;
        // onResume then replaces the player.
        mediaPlayer.stop();
    }
}
