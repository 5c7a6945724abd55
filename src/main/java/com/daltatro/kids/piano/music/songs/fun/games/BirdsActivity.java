/*
 * Shows a screen of bird pictures, and tapping a picture stops the current clip, wobbles that
 * picture and plays its clip through one shared SoundPlayer. onCreate binds the layout and creates
 * the player. Every click and lifecycle handler below reads those two fields, so onCreate must run
 * first. Each resume checks connectivity and requests a banner only when online. Pause, stop and
 * back all stop the player.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.BirdsAdListener;
import app.ui.binding.BirdsBinding;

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

public class BirdsActivity extends h implements View.OnClickListener {
    public static final int NO_VALUE = 0;
    /**
     * Created once in onCreate and used by every handler below. Its stop() is the only call this
     * class makes to silence a clip.
     */
    public SoundPlayer soundPlayer;
    public BirdsBinding binding;


    /**
     * Dispatches on the tapped view's id through an if/else chain, so only the first match runs.
     * An id that matches no branch, such as one from a view never registered in onCreate, does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();

        } else if (view.getId() == R.id.img_owl) {
            animateAndPlay(R.raw.owl, binding.imgOwl);
        } else if (view.getId() == R.id.view_text_page_6_0554) {
            animateAndPlay(R.raw.sparrow, binding.imgSparrow);
        } else if (view.getId() == R.id.img_dove) {
            animateAndPlay(R.raw.dove, binding.imgDove);
        } else if (view.getId() == R.id.img_crows) {
            animateAndPlay(R.raw.crows, binding.imgCrows);
        } else if (view.getId() == R.id.img_duck) {
            animateAndPlay(R.raw.duck, binding.imgDuck);
        } else if (view.getId() == R.id.img_chicken) {
            animateAndPlay(R.raw.chicken, binding.imgChicken);
        } else if (view.getId() == R.id.img_parrot) {
            animateAndPlay(R.raw.parrot, binding.imgParrot);
        }
    }

    /**
     * stop() comes before play() so the clip from an earlier tap is ended rather than overlapping
     * the new one. The 800 ms Wave animation starts on the tapped image between the two calls.
     */
    public final void animateAndPlay(int soundId, ImageView imgView) {
        soundPlayer.stop();
        AnimationFactory.animate(Techniques.Wave, 800, imgView);
        soundPlayer.play(soundId);
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean connectedMobile = false, connectedWifi = false;
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // An entry counts only when its type name equals WIFI or MOBILE, ignoring case, and it is
        // connected. An empty array, or only an Ethernet link, leaves both flags false, and then
        // no ad is requested.
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    connectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    connectedMobile = true;
        }
        // The banner is only loaded while Wi-Fi or mobile data is connected
        if (connectedWifi || connectedMobile) {
            MobileAds.a(this, new ActivityPreloader(1));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new BirdsAdListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Must come before the listener calls below, because binding stays null until
        // setContentView returns the generated binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birds);
        soundPlayer = new SoundPlayer(this, 4);

        binding.imgOwl.setOnClickListener(this);
        binding.imgSparrow.setOnClickListener(this);
        binding.imgDove.setOnClickListener(this);
        binding.imgCrows.setOnClickListener(this);
        binding.imgParrot.setOnClickListener(this);
        binding.imgChicken.setOnClickListener(this);
        binding.imgDuck.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping here as well as in onStop also covers a screen that is only partly hidden,
        // where onPause can run without onStop following.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }


}
