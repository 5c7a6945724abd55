/*
 * Shows seven bird pictures, and tapping one ends the current clip, plays a Wave animation on that
 * picture and starts the clip named after that bird. The layout and the shared SoundPlayer are
 * both set up in onCreate, which every other handler here depends on. Each resume requests a
 * banner only while a Wi-Fi or mobile network is connected. Back, pause and stop all call stop()
 * on the player.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.BirdsSoundAdListener;
import app.ui.binding.BirdsSoundBinding;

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

public class BirdsSoundActivity extends h implements View.OnClickListener {

    public static final int NO_VALUE = 0;
    public SoundPlayer soundPlayer;
    public BirdsSoundBinding binding;


    /**
     * Each branch ties a view id to the raw clip and binding image of the same bird. Adding a bird
     * needs a new branch here and a listener registration in onCreate, otherwise taps on it do
     * nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();

        } else if (view.getId() == R.id.img_owl_sound) {
            animateAndPlay(R.raw.owl_sound, binding.imgOwlSound);
        } else if (view.getId() == R.id.img_sparrow_sound) {
            animateAndPlay(R.raw.sparrow_sound, binding.imgSparrowSound);
        } else if (view.getId() == R.id.img_dove_sound) {
            animateAndPlay(R.raw.dove_sound, binding.imgDoveSound);
        } else if (view.getId() == R.id.img_crows_sound) {
            animateAndPlay(R.raw.crows_sound, binding.imgCrowsSound);
        } else if (view.getId() == R.id.img_duck_sound) {
            animateAndPlay(R.raw.duck_sound, binding.imgDuckSound);
        } else if (view.getId() == R.id.img_chicken_sound) {
            animateAndPlay(R.raw.chicken_sound, binding.imgChickenSound);
        } else if (view.getId() == R.id.img_parrot_sound) {
            animateAndPlay(R.raw.parrot_sound, binding.imgParrotSound);
        }

    }

    /**
     * Stopping before playing means the newest tap wins. Tapping owl then dove ends the owl clip
     * before the dove clip starts.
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
        // getAllNetworkInfo returns one entry per network type. Because of the nested ifs, a WIFI
        // entry that is present but disconnected does not count.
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
            // Runs on each resume, not just once. If the screen was left while offline and comes
            // back while online, it gets its banner then.
            MobileAds.a(this, new ActivityPreloader(3));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new BirdsSoundAdListener(this, 0));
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birds_sound);
        // Built together with the layout so that onClick and the lifecycle stops never find this
        // field null.
        soundPlayer = new SoundPlayer(this, 4);

        // The registration order does not matter, because onClick dispatches by view id.
        binding.imgChickenSound.setOnClickListener(this);
        binding.imgDuckSound.setOnClickListener(this);
        binding.imgOwlSound.setOnClickListener(this);
        binding.imgParrotSound.setOnClickListener(this);
        binding.imgDoveSound.setOnClickListener(this);
        binding.imgSparrowSound.setOnClickListener(this);
        binding.imgCrowsSound.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Keeps a tapped clip from playing on after the screen is paused.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }


}
