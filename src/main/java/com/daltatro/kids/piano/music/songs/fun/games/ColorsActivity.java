/*
 * Shows colour cards, and tapping one stops the current clip, plays a Wave animation on the card
 * and plays that colour's clip. The back button plays a click sound before leaving. The skip
 * button opens SecondaryActivity and finishes this screen. onCreate binds the layout and creates
 * the SoundPlayer that every other method uses. Each resume loads a banner only while Wi-Fi or
 * mobile data is connected, and pause, stop and back silence the player.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.ColorsAdListener;
import app.ui.binding.CardBaseBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.content.Intent;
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

public class ColorsActivity extends h implements View.OnClickListener {
    public static final int NO_VALUE = 0;
    public SoundPlayer soundPlayer;
    /**
     * Set in onCreate from the activity_colors layout. It holds the colour images, the back and
     * skip buttons and adView.
     */
    public CardBaseBinding binding;

    /**
     * Only the first matching branch runs. A tap whose id matches none of them is ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            // The click sound is started before onBackPressed, which in this class calls stop() on
            // the same player after the superclass handles back.
            soundPlayer.play(R.raw.button_click);
            onBackPressed();

        } else if (view.getId() == R.id.img_skip) {
            soundPlayer.play(R.raw.button_click);
            soundPlayer.stop();
            // Calling finish() after startActivity removes this screen from the back stack, so
            // pressing back in SecondaryActivity does not return here.
            startActivity(new Intent(this, SecondaryActivity.class));
            finish();

        } else if (view.getId() == R.id.img_green) {
            animateAndPlay(R.raw.green, binding.imgGreen);
        } else if (view.getId() == R.id.img_red) {
            animateAndPlay(R.raw.red, binding.imgRed);
        } else if (view.getId() == R.id.img_orange) {
            animateAndPlay(R.raw.orange, binding.imgOrange);
        } else if (view.getId() == R.id.img_yellow) {
            animateAndPlay(R.raw.yellow, binding.imgYellow);
        } else if (view.getId() == R.id.img_purple) {
            animateAndPlay(R.raw.purple, binding.imgPurple);
        } else if (view.getId() == R.id.img_blue) {
            animateAndPlay(R.raw.blue, binding.imgBlue);
        } else if (view.getId() == R.id.img_white) {
            animateAndPlay(R.raw.white, binding.imgWhite);
        } else if (view.getId() == R.id.img_pink) {
            animateAndPlay(R.raw.pink, binding.imgPink);
        } else if (view.getId() == R.id.img_brown) {
            animateAndPlay(R.raw.brown, binding.imgBrown);
        } else if (view.getId() == R.id.previous_button) {
            animateAndPlay(R.raw.black, binding.imgBlack);
        }
    }


    /**
     * Ends the previous clip, starts an 800 ms Wave animation on the tapped card, then plays the
     * new clip. Without the stop, clips from quick taps could overlap.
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
        // A network counts only if its type name matches WIFI or MOBILE, ignoring case, and it is
        // connected. No entries, or only other types, means no banner.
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
            // Runs again on every resume that finds a network, so each return to this screen sends
            // a new banner request.
            MobileAds.a(this, new ActivityPreloader(4));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new ColorsAdListener(this, 0));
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
        // Must run before the listener calls below, since binding is null until this returns.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_colors);
        soundPlayer = new SoundPlayer(this, 4);

        binding.imgOrange.setOnClickListener(this);
        binding.imgGreen.setOnClickListener(this);
        binding.imgRed.setOnClickListener(this);
        binding.imgPurple.setOnClickListener(this);
        binding.imgBlue.setOnClickListener(this);
        binding.imgPink.setOnClickListener(this);
        binding.imgWhite.setOnClickListener(this);
        binding.imgBlack.setOnClickListener(this);
        binding.imgYellow.setOnClickListener(this);
        binding.imgBrown.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);
        // Without this registration, onClick never sees the skip button.
        binding.imgSkip.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops the clip as soon as the screen is paused, which can happen without onStop
        // following, as when it is only partly covered.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }


}
