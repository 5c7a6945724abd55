/*
 * Runs an animal screen: onCreate plays an instruction clip and routes the three animal images,
 * the colors and primary buttons, and exit to onClick. Animal ids stop the current clip, play Wave
 * on one image and play its sound, while the two navigation ids stop sound, open PrimaryActivity
 * or ColorsActivity and finish this screen. onResume requests a banner only when a WIFI or MOBILE
 * network is connected, and it replays the entry animations each time. soundPlayer is stopped on
 * back, pause and stop.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ImageListBaseBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import j1.d;

import app.callbacks.SecondaryBannerAdListener;
import app.callbacks.SecondaryZoomAnimator;
import app.callbacks.SecondaryTitleZoomAnimator;
import app.callbacks.ZoomInRightRunnable;
import app.callbacks.ActivityPreloader;

public class SecondaryActivity extends h implements View.OnClickListener{

    public ImageListBaseBinding binding;
    public SoundPlayer soundPlayer;
    /**
     * Passed as the second argument to SecondaryBannerAdListener in onResume.
     */
    public static final int DEFAULT_VALUE = 0;

    public SecondaryActivity() {

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Playback is stopped after super, so a clip doesn't keep playing while the screen
        // finishes.
        soundPlayer.stop();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        binding = DataBindingUtil.setContentView(SecondaryActivity.this, R.layout.activity_secondary);
        // Created before the first playSound; every later handler relies on it being non-null.
        soundPlayer = new SoundPlayer(this, 4);
        binding.exitButton.setOnClickListener(SecondaryActivity.this);
        binding.catImage.setOnClickListener(SecondaryActivity.this);
        binding.monkeyImage.setOnClickListener(SecondaryActivity.this);
        binding.dogImage.setOnClickListener(SecondaryActivity.this);
        binding.colorsButton.setOnClickListener(SecondaryActivity.this);
        binding.primaryButton.setOnClickListener(SecondaryActivity.this);
        soundPlayer.playSound(R.raw.instructions_secondary_animals);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        // Each network is matched by type name, case-insensitively, and any connected one sets its
        // flag. Example: a connected WIFI and a disconnected MOBILE still pass the check below.
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    wifiAvailable = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    mobileAvailable = true;
        }
        // With no connection, no banner request is made and no listener is set; the animations
        // below still run.
        if (wifiAvailable || mobileAvailable) {
            MobileAds.a(SecondaryActivity.this, new ActivityPreloader(23));
            d adRequest = new d(new Y_2(15));
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new SecondaryBannerAdListener(SecondaryActivity.this, DEFAULT_VALUE));
        }
        // Runs on every resume, so the three runnables at 50, 100 and 150 ms and the Pulse chain
        // replay each time the screen returns.
        Handler handler = new Handler();
        handler.postDelayed(new SecondaryZoomAnimator(SecondaryActivity.this), 50);
        Handler handler1 = new Handler();
        handler1.postDelayed(new SecondaryTitleZoomAnimator(SecondaryActivity.this), 100);
        Handler handler2 = new Handler();
        handler2.postDelayed(new ZoomInRightRunnable(SecondaryActivity.this), 150);
        Techniques techniques = Techniques.Pulse;
        AnimationFactory.g(AnimationFactory.g(AnimationFactory.e(techniques, 1500L, 1), binding.catImage, techniques, 1500L).repeat(1),
                binding.monkeyImage, techniques, 1500L).repeat(1)
                .playOn(binding.dogImage);
    }


    @Override
    public void onClick(View v) {
        // Each id stops the current clip first, so a new tap cuts off the previous sound; the
        // navigation cases finish this activity after starting the next one.
        switch (v.getId()) {
            case R.id.next_button:
                soundPlayer.stop();
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.catImage);
                soundPlayer.playSound(R.raw.animal_cat);
                return;
            case R.id.previous_button:
                soundPlayer.stop();
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.monkeyImage);
                soundPlayer.playSound(R.raw.animal_monkey);
                return;
            case R.id.view_image_list_ad_5_0303:
                soundPlayer.stop();
                YoYo.with(Techniques.Wave).duration(800).playOn(binding.dogImage);
                soundPlayer.playSound(R.raw.animal_dog);
                return;
            case R.id.view_image_list_ad_6_0311:
                soundPlayer.stop();
                Intent intent = new Intent(SecondaryActivity.this, PrimaryActivity.class);
                startActivity(intent);
                finish();
                return;
            case R.id.view_image_list_ad_7_0310:
                soundPlayer.stop();
                Intent i = new Intent(SecondaryActivity.this, ColorsActivity.class);
                startActivity(i);
                finish();
                return;
            // Last case, so no break is needed.
            case R.id.back_button:
                onBackPressed();
        }
    }

    @Override
    public final void onPause() {
        // Stops playback whenever the screen leaves the foreground; onStop stops it again.
        super.onPause();
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
