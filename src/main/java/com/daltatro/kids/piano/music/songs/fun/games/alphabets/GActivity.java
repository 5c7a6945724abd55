package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.ArticleSummaryBaseBinding;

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
import app.ads2.GActivityBannerListener;

/**
 * Alphabet screen: plays the letter sound and links to the previous and next letters.
 */
public class GActivity extends h implements View.OnClickListener {


    /**
     * Passed to GActivityBannerListener. Every letter screen passes 0.
     */
    public static final int initialState = 0;
    // Plays the letter sounds
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    // Binding of the activity layout
    public ArticleSummaryBaseBinding binding;

    /**
     * Initializes the activity and sets up views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The binding is created before the sound player and listeners, and onResume reads its
        // views later.
        binding= DataBindingUtil.setContentView(this, 2131492923);

        soundPlayer =new SoundPlayer(GActivity.this, 4);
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
            // Shares the system Back handling, so the sound is stopped the same way.
            onBackPressed();
        } else if (id == R.id.fifth_image) {
            ArticleSummaryBaseBinding viewLayout = binding;
            ImageView playImage = viewLayout.fifthImage;
            // Stopping first means a repeat tap starts the sound from a stopped player.
            soundPlayer.stop();
            Techniques techniques = Techniques.Wave;
            // Wave runs on the tapped fifthImage and on sixthImage. The letter sound starts right
            // after on the same tap.
            AnimationFactory.playAndChain(techniques, 800, playImage, techniques).duration(800).playOn(viewLayout.sixthImage);
            soundPlayer.play(2131755118);

        } else if (id == R.id.next_button) {
            soundPlayer.stop();
            Intent intent=new Intent(GActivity.this,HActivity.class);
            startActivity(intent);
            // finish() removes this screen from the stack, so Back from HActivity does not return
            // here.
            finish();

        } else if (id == R.id.previous_button) {
            soundPlayer.stop();
            Intent intent=new Intent(GActivity.this,FActivity.class);
            startActivity(intent);
            // FActivity finished when it opened this screen, so a new instance is started rather
            // than popped back to.
            finish();
        }
    }

    @Override
    public final void onResume() {
        // onResume runs each time the screen comes back, so new animators and a new ad request are
        // made each time.
        super.onResume();

        // Only the end value 150 is given, so rootLayout animates from its current X.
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
                // Any network type other than WIFI or MOBILE is ignored. With none of those
                // connected, no ad is requested.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // Index of this screen in the letter sequence, 6, the last of AActivity through
            // GActivity.
            MobileAds.a(this, new ActivityWarmer(6));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest12 = new d(requestBuilder);
            // Load the banner ad
            binding.topAd.a(adRequest12);
            // Set an AdListener to handle ad loading events
            binding.topAd.setAdListener(new GActivityBannerListener(this,initialState));
        }
    }




    /**
     * Stops the sound when going back.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // stop() also runs in onPause and onStop, so one exit can call it three times. Repeat
        // calls must do nothing harmful.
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
