package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ProductCardBaseBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import f.h;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.FruitsBannerListener;

/**
 * Fruit names board (premium). Each picture plays its own sound with a short Pulse; back leaves the screen.
 */
public class FruitsActivity extends h implements View.OnClickListener {
    public static final int ZERO_VALUE = 0;
    public ProductCardBaseBinding binding;
    public SoundPlayer soundPlayer;

    // picture view id and the sound it plays
    public static final int[][] PICTURE_SOUNDS = {
            {R.id.fruit_image_1, R.raw.fruit_apple},
            {R.id.fruit_image_2, R.raw.fruit_banana},
            {R.id.fruit_image_3, R.raw.fruit_mango},
            {R.id.fruit_image_4, R.raw.fruit_orange},
            {R.id.fruit_image_5, R.raw.fruit_grapes},
            {R.id.fruit_image_6, R.raw.fruit_strawberry},
            {R.id.fruit_image_7, R.raw.fruit_pineapple},
            {R.id.fruit_image_8, R.raw.fruit_watermelon},
            {R.id.fruit_image_9, R.raw.fruit_cherry},
            {R.id.fruit_image_10, R.raw.fruit_pear}
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_fruits);
        soundPlayer = new SoundPlayer(this, 4);

        // back button
        findViewById(R.id.back_button).setOnClickListener(this);
        for (int[] pictureSound : PICTURE_SOUNDS) {
            findViewById(pictureSound[0]).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();
            return;
        }
        for (int[] pictureSound : PICTURE_SOUNDS) {
            if (view.getId() == pictureSound[0]) {
                // Only one sound at a time: a new tap cuts the previous one off.
                soundPlayer.stop();
                YoYo.with(Techniques.Pulse).duration(500).playOn(view);
                soundPlayer.play(pictureSound[1]);
                return;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        for (NetworkInfo networkInfo : ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        // The first banner is requested only while online; its listener falls back to the second.
        if (wifiConnected || mobileConnected) {
            MobileAds.a(this, new ActivityPreloader(12));
            binding.firstBanner.a(new d(new Y_2(15)));
            binding.firstBanner.setAdListener(new FruitsBannerListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
    }

    @Override
    public final void onPause() {
        super.onPause();
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
