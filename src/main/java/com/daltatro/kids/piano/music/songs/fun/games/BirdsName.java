/*
 * Plays a clip named after the bird for each of eight bird pictures. A tap stops the previous
 * clip, runs an 800 ms Wave animation on the tapped image and starts the new clip through the
 * shared SoundPlayer. onCreate binds the layout and creates the player before anything else here
 * can run, since every handler uses both fields. On each resume it requests a banner if a Wi-Fi or
 * mobile network is connected. Pause, stop and back all stop playback.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.BirdsNameAdListener;
import app.ui.binding.BirdsNameBinding;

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

public class BirdsName extends h implements View.OnClickListener {
    public static final int NO_VALUE = 0;
    public SoundPlayer soundPlayer;
    /**
     * Generated from activity_birds_name in onCreate and null until then. It holds the tappable
     * images, the back button and adView.
     */
    public BirdsNameBinding binding;

    @Override
    public void onClick(View view) {
        // Each branch pairs a view id with its own clip and its own image. The crows entry plays
        // R.raw.crow, so renaming resources means updating both sides.
        if (view.getId() == R.id.back_button) {
            onBackPressed();

        } else if (view.getId() == R.id.img_bird) {
            animateAndPlay(R.raw.bird, binding.imgBird);
        } else if (view.getId() == R.id.img_sparrow_name) {
            animateAndPlay(R.raw.sparrow_name, binding.imgSparrowName);
        } else if (view.getId() == R.id.view_image_grid_ad_7_0438) {
            animateAndPlay(R.raw.dove_name, binding.imgDove);
        } else if (view.getId() == R.id.img_crows_name) {
            animateAndPlay(R.raw.crow, binding.imgCrowsName);
        } else if (view.getId() == R.id.img_duck_name) {
            animateAndPlay(R.raw.duck_name, binding.imgDuckName);
        } else if (view.getId() == R.id.img_chicken_name) {
            animateAndPlay(R.raw.chicken_name, binding.imgChickenName);
        } else if (view.getId() == R.id.view_text_page_6_0554) {
            animateAndPlay(R.raw.parrot_name, binding.imgParrotName);
        } else if (view.getId() == R.id.img_owl_name) {
            animateAndPlay(R.raw.owl_name, binding.imgOwlName);
        }
    }

    /**
     * stop() before play() ends the previous tap's clip first, so two taps in a row do not
     * overlap. The animation is started between the two calls.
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
        // The flags are only ever set to true, so one connected entry is enough. For example,
        // [MOBILE disconnected, WIFI connected] sets connectedWifi to true and the banner loads.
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
            // This block runs on every resume that finds a network. Each return to the screen
            // therefore requests a fresh banner and attaches a new listener.
            MobileAds.a(this, new ActivityPreloader(2));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new BirdsNameAdListener(this, 0));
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
        // The layout must be set before the listener registrations below, which read their views
        // from binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birds_name);
        soundPlayer = new SoundPlayer(this, 4);

        binding.imgBird.setOnClickListener(this);
        binding.imgSparrowName.setOnClickListener(this);
        binding.imgDove.setOnClickListener(this);
        binding.imgCrowsName.setOnClickListener(this);
        binding.imgParrotName.setOnClickListener(this);
        binding.imgChickenName.setOnClickListener(this);
        binding.imgDuckName.setOnClickListener(this);
        binding.imgOwlName.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops any clip started by a tap so it does not keep playing once the screen is paused.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Repeats the pause-time stop for the path where the screen is fully stopped.
        soundPlayer.stop();
    }


}
