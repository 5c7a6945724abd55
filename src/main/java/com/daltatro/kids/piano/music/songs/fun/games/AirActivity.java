/*
 * Shows five images that each play their own sound when tapped, plus a banner ad. onCreate must
 * run first: it fills binding, creates the SoundPlayer and registers this activity as click
 * listener, and the other methods read both fields. A tap stops the current sound, runs an 800 ms
 * Wave animation on the tapped image and plays the mapped resource. Back, pause and stop all halt
 * the player.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.AirLayoutBinding;

import app.callbacks.AirBannerListener;

import app.elmenia.StaticFieldLoader;

import sound.SoundPlayer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.b_2;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

public class AirActivity extends h implements View.OnClickListener {
    public static final int INITIAL_STATE = 0;
    public AirLayoutBinding binding;
    public SoundPlayer soundPlayer;

    public final void playWithAnimation(int music, ImageView imageView) {
        this.soundPlayer.stop();
        AnimationFactory.animate(Techniques.Wave, 800L, imageView);
        this.soundPlayer.play(music);
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // Checks every listed network by type name; one connected WIFI or MOBILE entry is enough
        // to set its flag.
        for (NetworkInfo networkInfo : ((ConnectivityManager) getSystemService("connectivity")).getAllNetworkInfo()) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        if (wifiConnected || mobileConnected) {
            // Runs on every resume that has a connection, so initialisation and a fresh banner
            // request repeat each time the screen returns.
            MobileAds.a(this, new StaticFieldLoader(26));
            Y_2 adRequestBuilder = new Y_2(15);
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            this.binding.adView.a(adRequest);
            this.binding.adView.setAdListener(new AirBannerListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.soundPlayer.stop();
    }

    /**
     * Ids are tested in sequence and each match returns, so a tap plays at most one sound and an
     * unmatched id does nothing. For example, id 2131296346 plays resource 2131755011 on
     * firstImage.
     */
    @Override
    public void onClick(View v) {
        // back button
        if (v.getId() == 2131296464) {
            onBackPressed();
            return;
        }
        if (v.getId() == 2131296346) {
            playWithAnimation(2131755011, this.binding.firstImage);
            return;
        }
        if (v.getId() == 2131296348) {
            playWithAnimation(2131755012, this.binding.secondImage);
            return;
        }
        if (v.getId() == 2131296990) {
            playWithAnimation(2131755128, this.binding.thirdImage);
            return;
        }
        if (v.getId() == 2131297449) {
            playWithAnimation(2131755250, this.binding.fifthImage);
            return;
        }
        if (v.getId() == 2131297111) {
            playWithAnimation(2131755148, this.binding.fourthImage);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Binding for layout 2131492895. The image views, back button and ad view used everywhere
        // else come from it, so it is assigned before any listener.
        this.binding = (AirLayoutBinding) b_2.a(this, 2131492895);
        this.soundPlayer = new SoundPlayer(this, 4);
        this.binding.fifthImage.setOnClickListener(this);
        this.binding.firstImage.setOnClickListener(this);
        this.binding.secondImage.setOnClickListener(this);
        this.binding.thirdImage.setOnClickListener(this);
        this.binding.fourthImage.setOnClickListener(this);
        this.binding.backButton.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.soundPlayer.stop();
    }
}
