/*
 * Shows the numbers one to ten as images, and a tap stops the current clip, plays a RubberBand
 * animation on that number and says its clip. onCreate must run first, since it creates the
 * binding and the SoundPlayer used by every handler. On each resume a banner is requested only
 * while a Wi-Fi or mobile network is connected. Back, pause and stop each call stop() on the
 * player.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.CountingAdListener;
import app.ui.binding.CountingBinding;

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

public class CountingActivity extends h implements View.OnClickListener {
    public static final int NO_VALUE = 0;
    public SoundPlayer soundPlayer;
    /**
     * Generated from activity_counting in onCreate. It gives access to the ten number images, the
     * back button and adView.
     */
    public CountingBinding binding;

    /**
     * Ten number branches and back, checked in order. Only the first match runs, and an id outside
     * the chain, such as one never registered in onCreate, is ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();

        } else if (view.getId() == R.id.img_one) {
            animateAndPlay(R.raw.one, binding.imgOne);
        } else if (view.getId() == R.id.img_two) {
            animateAndPlay(R.raw.two, binding.imgTwo);
        } else if (view.getId() == R.id.img_three) {
            animateAndPlay(R.raw.three, binding.imgThree);
        } else if (view.getId() == R.id.img_four) {
            animateAndPlay(R.raw.four, binding.imgFour);
        } else if (view.getId() == R.id.img_five) {
            animateAndPlay(R.raw.five, binding.imgFive);
        } else if (view.getId() == R.id.img_six) {
            animateAndPlay(R.raw.six, binding.imgSix);
        } else if (view.getId() == R.id.img_seven) {
            animateAndPlay(R.raw.seven, binding.imgSeven);
        } else if (view.getId() == R.id.img_eight) {
            animateAndPlay(R.raw.eight, binding.imgEight);
        } else if (view.getId() == R.id.img_nine) {
            animateAndPlay(R.raw.nine, binding.imgNine);
        } else if (view.getId() == R.id.img_ten) {
            animateAndPlay(R.raw.ten, binding.imgTen);
        }
    }


    /**
     * Uses RubberBand for 500 ms instead of the 800 ms Wave used by the other screens in this
     * package. Changing it here affects all ten numbers. The stop comes first so the previous
     * number's clip ends before the next one starts.
     */
    public final void animateAndPlay(int soundId, ImageView imgView) {
        soundPlayer.stop();
        AnimationFactory.animate(Techniques.RubberBand, 500, imgView);
        soundPlayer.play(soundId);
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean connectedMobile = false, connectedWifi = false;
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected WIFI or MOBILE entry, matched ignoring case, sets its flag. An empty array
        // or only other network types leaves both flags false and skips the banner.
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
            // The whole ad setup runs on every resume that finds a network, so a new request and a
            // new listener are made each time.
            MobileAds.a(this, new ActivityPreloader(5));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new CountingAdListener(this, 0));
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
        // Sets the layout and assigns binding, which the listener registrations below need.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_counting);
        soundPlayer = new SoundPlayer(this, 4);

        binding.imgOne.setOnClickListener(this);
        binding.imgTwo.setOnClickListener(this);
        binding.imgThree.setOnClickListener(this);
        binding.imgFour.setOnClickListener(this);
        binding.imgFive.setOnClickListener(this);
        binding.imgSix.setOnClickListener(this);
        binding.imgSeven.setOnClickListener(this);
        binding.imgEight.setOnClickListener(this);
        binding.imgNine.setOnClickListener(this);
        binding.imgTen.setOnClickListener(this);
        // Listeners are registered on the images, and onClick tells them apart only by view id.
        binding.btnBack.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops a tapped number's clip as soon as the screen is paused.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Repeats the stop for the case where the screen goes fully out of view.
        soundPlayer.stop();
    }


}
