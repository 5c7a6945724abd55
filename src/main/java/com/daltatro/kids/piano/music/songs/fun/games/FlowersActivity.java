/*
 * Flower sound board where a tap on one of eleven flower pads waves that image and plays its
 * sound, calling stop before each new sound. onCreate builds the binding and SoundPlayer that
 * every other method reads, and registers twelve pads. onClick resolves the view id to a sound and
 * a view for animateAndPlay. Back, pause and stop halt the player, and onResume sets up the banner
 * only when a Wi-Fi or mobile network is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.EditorBindingBase;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import app.callbacks.ActivityPreloader;
import app.callbacks.FlowersBannerListener;

public class FlowersActivity extends h implements View.OnClickListener {
    public EditorBindingBase binding;
    public SoundPlayer soundPlayer;
    public static final int ZERO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The binding is assigned before any listener is set, so onClick and onResume can read its
        // pad views and adView.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flowers);
        soundPlayer = new SoundPlayer(this, 4);
        // Twelve pads share this activity as their listener; onClick chooses by view id, and an id
        // with no branch returns without sound.
        binding.padY.setOnClickListener(this);
        binding.padS.setOnClickListener(this);
        binding.padP.setOnClickListener(this);
        binding.padR.setOnClickListener(this);
        binding.padQ.setOnClickListener(this);
        binding.padT.setOnClickListener(this);
        binding.padV.setOnClickListener(this);
        binding.padW.setOnClickListener(this);
        binding.padU.setOnClickListener(this);
        binding.padX.setOnClickListener(this);
        binding.padO.setOnClickListener(this);
        binding.padN.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every pad branch sets raw and imageView together, and the back id or an unknown id
        // returns before either is used.
        int id = v.getId();
        int raw;
        ImageView imageView;

        if (id == R.id.back_button) {
            onBackPressed();
            return;
        } else if (id == R.id.flowersPadY) {
            raw = R.raw.flowers_violet;
            imageView = binding.padY;
        } else if (id == R.id.flowersPadS) {
            raw = R.raw.flowers_petunia;
            imageView = binding.padS;
        } else if (id == R.id.flowersPadP) {
            raw = R.raw.flowers_daisy;
            imageView = binding.padP;
        } else if (id == R.id.flowersPadR) {
            raw = R.raw.flowers_lotus;
            imageView = binding.padR;
        } else if (id == R.id.flowersPadQ) {
            raw = R.raw.flowers_hibiscus;
            imageView = binding.padQ;
        } else if (id == R.id.flowersPadT) {
            raw = R.raw.flowers_poppy;
            imageView = binding.padT;
        } else if (id == R.id.flowersPadV) {
            raw = R.raw.flowers_yellow;
            imageView = binding.padV;
        } else if (id == R.id.flowersPadW) {
            raw = R.raw.flowers_rose;
            imageView = binding.padW;
        } else if (id == R.id.flowersPadU) {
            raw = R.raw.flowers_blue;
            imageView = binding.padU;
        } else if (id == R.id.flowersPadX) {
            raw = R.raw.flowers_sunflower;
            imageView = binding.padX;
        } else if (id == R.id.flowersPadO) {
            raw = R.raw.flowers_bunga;
            imageView = binding.padO;
        } else {
            return;
        }

       animateAndPlay(raw, imageView);
    }

    public final void animateAndPlay(int soundId, ImageView imageView) {
        // stop is called on every tap, before the animation and before play.
        soundPlayer.stop();
        AnimationFactory.start(Techniques.Wave, 800, imageView);
        soundPlayer.play(soundId);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // With an empty array, or with no connected WIFI or MOBILE entry, both flags stay false
        // and no banner work happens.
        NetworkInfo[] infoAvailableNetworks = connectivity.getAllNetworkInfo();
        boolean wifiConnected = false;
        boolean mobileConnected = false;

        for (NetworkInfo netInfo : infoAvailableNetworks) {
            // Type names are matched ignoring case; once a flag is set by a connected match, later
            // entries cannot clear it.
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                if (netInfo.isConnected()) {
                    wifiConnected = true;
                }
            }
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (netInfo.isConnected()) {
                    mobileConnected = true;
                }
            }
        }

        // The banner is only loaded while a network is connected
        if (wifiConnected == true || mobileConnected == true) {
            // This runs on every resume that has a connection, so the banner setup repeats each
            // time the screen comes back.
            MobileAds.a(this, new ActivityPreloader(10));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new FlowersBannerListener(this, 0));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Halts the player whenever the screen is covered or left.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
