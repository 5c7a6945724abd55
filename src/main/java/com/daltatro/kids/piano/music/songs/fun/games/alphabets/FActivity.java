package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.FActivityBinding;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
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
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import base.AnimationFactory;
import f.h;

import j1.d;

import app.ads2.ActivityWarmer;
import app.ads2.AnimatorHelper;
import app.ads2.FActivityBannerListener;

/**
 * Alphabet screen: plays the letter sound and links to the previous and next letters.
 */
public class FActivity extends h implements View.OnClickListener {


    /**
     * Passed to FActivityBannerListener. Every letter screen passes 0.
     */
    public static final int initialState = 0;
    // Plays the letter sounds
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    // Binding of the activity layout
    public FActivityBinding binding;

    /**
     * Initializes the activity and sets up views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // View access below and in onResume goes through this binding, so it is created first.
        binding= DataBindingUtil.setContentView(this, 2131492914);

        soundPlayer =new SoundPlayer(FActivity.this, 4);
        binding.fifthImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);
        binding.thirdImage.setOnClickListener(this);
    }


    /**
     * Handles button clicks.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_button) {
            // The in-screen back button uses the same path as the system Back key, so both stop
            // the sound.
            onBackPressed();
        } else if (id == R.id.fifth_image) {
            FActivityBinding viewLayout = binding;
            ImageView playImage = viewLayout.fifthImage;
            // Stopping before play means a repeat tap always starts from a stopped player.
            soundPlayer.stop();
            Techniques techniques = Techniques.Wave;
            // Wave runs on the tapped fifthImage and on sixthImage. The sound starts right after
            // on the same tap.
            AnimationFactory.playAndChain(techniques, 800, playImage, techniques).duration(800).playOn(viewLayout.sixthImage);
            soundPlayer.play(2131755095);

        } else if (id == R.id.next_button) {
            soundPlayer.stop();
            Intent intent=new Intent(FActivity.this,GActivity.class);
            startActivity(intent);
            // finish() drops this screen, so Back from GActivity does not lead here.
            finish();

        } else if (id == R.id.previous_button) {
            soundPlayer.stop();
            Intent intent=new Intent(FActivity.this,EActivity.class);
            startActivity(intent);
            // EActivity finished itself when it opened this screen, so a fresh EActivity is
            // started.
            finish();
        }
    }

    @Override
    public final void onResume() {
        // Runs on every return to the foreground, so the animators and ad request are rebuilt each
        // time.
        super.onResume();

        // Only the end value is given, so rootLayout moves from its current X to 150 pixels.
        ObjectAnimator bouncer=ObjectAnimator.ofFloat(binding.rootLayout,"X",150);
        AnimatorHelper.startBounce(bouncer, 2500);

        Techniques bell = Techniques.Pulse;
        pulseAnimation = AnimationFactory.composeRepeating(bell,1000, -1).playOn(binding.fourthImage);



        // Get an array of all available network information
        NetworkInfo[] allNetworkInfo = ((ConnectivityManager) getSystemService
                (Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo();
        // Flag to check if connected via WiFi
        boolean isWifiConnected = false;
        // Flag to check if connected via Mobile data
        boolean isMobileDataConnected = false;
        // Iterate through the array of NetworkInfo objects
        for (NetworkInfo networkInfo : allNetworkInfo) {
            // Check if the network type is WiFi and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                // Only WIFI and MOBILE count, matched ignoring case. An empty array or other types
                // leave both flags false, and no ad is requested.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // Screen index in the letter sequence, 5 for this screen.
            MobileAds.a(this, new ActivityWarmer(5));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest11 = new d(requestBuilder);
            // Load the banner ad
            binding.topAd.a(adRequest11);
            // Set an AdListener to handle ad loading events
            binding.topAd.setAdListener(new FActivityBannerListener(this,initialState));
        }

    }





    /**
     * Stops the sound when going back.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // With onPause and onStop, stop() can run three times on one exit, so it must be harmless
        // when nothing plays.
        soundPlayer.stop();


    }


    /**
     * Called when the activity is paused.
     * Stops the sound.
     */
    @Override
    public final void onPause() {
        super.onPause();
        pulseAnimation.stop(true);
        // Stop the sound when the activity is paused
        soundPlayer.stop();
    }

    /**
     * Called when the activity is stopped.
     * Stops the sound.
     */
    @Override
    public final void onStop() {
        super.onStop();
        // Stop the sound when the activity is stopped
        soundPlayer.stop();
    }



}
