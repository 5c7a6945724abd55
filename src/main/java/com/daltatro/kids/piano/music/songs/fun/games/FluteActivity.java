/*
 * Flute screen where tapping a pad pulses it, throws four star bursts from it and plays one flute
 * note. onCreate must build the binding and SoundPlayer first, because onClick, animateAndPlay and
 * the lifecycle methods all read them. onClick maps view ids to a sample and a view, then
 * animateAndPlay starts the particles before the pulse and the sound. Back, pause and stop halt
 * the player, and onResume sets up the banner only when a Wi-Fi or mobile network is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ScreenBindingBase;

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
import app.callbacks.FluteBannerListener;

import y3.i_2;

public class FluteActivity extends h implements View.OnClickListener {
    public ScreenBindingBase binding;
    public SoundPlayer soundPlayer;
    public static final int ZERO_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flute);
        // One player is shared by every tap and lifecycle method of this instance; the 4 goes
        // straight to its constructor.
        soundPlayer = new SoundPlayer(this,  4);
        // Nine pads are registered, but onClick handles eight flute ids; a tap whose id has no
        // branch returns silently.
        binding.padN.setOnClickListener(this);
        binding.padQ.setOnClickListener(this);
        binding.padR.setOnClickListener(this);
        binding.padO.setOnClickListener(this);
        binding.padP.setOnClickListener(this);
        binding.padV.setOnClickListener(this);
        binding.padS.setOnClickListener(this);
        binding.padT.setOnClickListener(this);
        binding.padU.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        int flute;
        ImageView imageView;
        // flute and imageView are set together in each branch, and the back id or an unmatched id
        // returns before either is read.
        if (id == R.id.back_button) {
            onBackPressed();
            return;
        } else if (id == R.id.flutePadQ) {
            flute = R.raw.flute1;
            imageView = binding.padQ;
        } else if (id == R.id.flutePadR) {
            flute = R.raw.flute2;
            imageView = binding.padR;
        } else if (id == R.id.flutePadO) {
            // Sample numbers do not follow branch order: padO plays flute4, padP plays flute3, and
            // no branch uses flute5.
            flute = R.raw.flute4;
            imageView = binding.padO;
        } else if (id == R.id.flutePadP) {
            flute = R.raw.flute3;
            imageView = binding.padP;
        } else if (id == R.id.flutePadV) {
            flute = R.raw.flute6;
            imageView = binding.padV;
        } else if (id == R.id.flutePadS) {
            flute = R.raw.flute7;
            imageView = binding.padS;
        } else if (id == R.id.flutePadT) {
            flute = R.raw.flute8;
            imageView = binding.padT;
        } else if (id == R.id.flutePadU) {
            flute = R.raw.flute9;
            imageView = binding.padU;
        } else {
            return;
        }

        animateAndPlay(flute, imageView);
    }

    /**
     * Particles, pulse and sound start in that order; nothing is stopped first, so earlier notes
     * are left to the SoundPlayer.
     */
    public final void animateAndPlay(int flute, ImageView imageView) {
        emitter(imageView);
        AnimationFactory.start(Techniques.Pulse, 500, imageView);
        soundPlayer.play(flute);
    }

    /**
     * Four emitters with different star drawables get identical settings and each fires once from
     * the pad; a new set is built on every tap.
     */
    public void emitter(View view) {
        i_2 pe = new i_2(this, 1, R.drawable.star1_hollow, 1000);
        pe.reset();
        pe.setFadeOut();
        pe.setRotation(360);
        pe.setScaleDown();
        pe.setSpread();
        AnimationFactory.configure(0.4f, 0.5f, 1000, pe);
        // emit runs last, after reset, the setters and AnimationFactory.configure, so the burst
        // uses the settings applied just above.
        pe.emit(view, 1);
        i_2 pe1 = new i_2(this, 1, R.drawable.star3_hollow, 1000);
        pe1.reset();
        pe1.setFadeOut();
        pe1.setRotation(360);
        pe1.setScaleDown();
        pe1.setSpread();
        AnimationFactory.configure(0.4f, 0.5f, 1000, pe1);
        pe1.emit(view, 1);
        i_2 pe3 = new i_2(this, 1, R.drawable.star2_hollow, 1000);
        pe3.reset();
        pe3.setFadeOut();
        pe3.setRotation(360);
        pe3.setScaleDown();
        pe3.setSpread();
        AnimationFactory.configure(0.4f, 0.5f, 1000, pe3);
        pe3.emit(view, 1);
        i_2 pe2 = new i_2(this, 1, R.drawable.star4_hollow, 1000);
        pe2.reset();
        pe2.setFadeOut();
        pe2.setRotation(360);
        pe2.setScaleDown();
        pe2.setSpread();
        AnimationFactory.configure(0.4f, 0.5f, 1000, pe2);
        pe2.emit(view, 1);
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
        NetworkInfo[] infoAvailableNetworks = connectivity.getAllNetworkInfo();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // One connected WIFI or MOBILE entry is enough, with names compared ignoring case; an
        // empty array leaves both flags false and skips the banner.
        for (NetworkInfo netInfo : infoAvailableNetworks) {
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
            // time the screen returns.
            MobileAds.a(this, new ActivityPreloader(11));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new FluteBannerListener(this, 0));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Halts the shared player whenever the screen leaves the foreground.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
