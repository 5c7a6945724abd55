package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.ImageListItemBaseBinding;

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
import app.ads2.AActivityBannerListener;

/**
 * First alphabet screen: plays the letter sound and leads to the next letter.
 */
public class AActivity extends h implements View.OnClickListener {

    // Passed to the banner ad listener
    public static final int initialState = 0;
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    public ImageListItemBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The returned binding holds every view used later, so it must be set before listeners are
        // attached and before onResume reads it.
        binding = DataBindingUtil.setContentView(this, 2131492892);

        // Create the instance of SoundPlayer class
       soundPlayer = new SoundPlayer(AActivity.this, 4);

        // Set the click listener for the letter image ImageView
        binding.waveSource.setOnClickListener(this);

        // Set the click listener for the next button
        binding.nextButton.setOnClickListener(this);

        // Set the click listener for the home button
        binding.homeButton.setOnClickListener(this);


    }

    /**
     * Handles the click events for various views.
     * It plays sound and navigates to the next activity.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Handle the back button click
        if (id == R.id.back_button) {
            // The in-screen back button and the system Back key share this path, so both stop the
            // sound the same way.
            onBackPressed();
            // Handle the letter image click
        } else if (id == R.id.wave_source) {
            ImageListItemBaseBinding localBinding = binding;
            // Animate the image
            ImageView imageView = localBinding.waveSource;

            // Stop the current sound, then play the letter sound
            soundPlayer.stop();
            Techniques techniques=Techniques.Wave;
            // Wave runs on the tapped image and on waveTarget. The sound starts on the same tap,
            // right after the animation is started.
            AnimationFactory.playAndChain(techniques,800, imageView, techniques).duration(800).playOn(localBinding.waveTarget);
            soundPlayer.play(2131755009);

            // Handle the next button click
        } else if (id == R.id.next_button) {
            // Stops the sound as soon as the tap lands, without waiting for onPause.
            soundPlayer.stop();
            // Navigate to the BActivity class
            Intent intent = new Intent(AActivity.this, BActivity.class);
            startActivity(intent);
            // finish() removes this screen from the back stack, so Back from BActivity does not
            // return here. Letters are reached only through the next and previous buttons.
            finish();
        }
    }



    /**
     * Called when the activity is resumed.
     * Starts the bounce animation and the pulse animation, checks network connectivity
     * and initializes the banner ad if connected.
     */
    @Override
    public final void onResume() {
        // onResume runs on every return to the foreground, so a new animator, pulse and ad request
        // are made each time.
        super.onResume();

        // Given one value, ObjectAnimator reads the start from the view's current X and animates
        // to 150 pixels.
        ObjectAnimator bouncer = ObjectAnimator.ofFloat(binding.slidingImage, "X", 150);
        AnimatorHelper.startBounce(bouncer, 2500);

        Techniques bell = Techniques.Pulse;
        pulseAnimation = AnimationFactory.composeRepeating(bell, 1000, -1).playOn(binding.pulseImage);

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
                // Only networks typed WIFI or MOBILE count. Any other type, or an empty array,
                // leaves both flags false, and then no ad is requested.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // The argument is this screen's place in the letter sequence: 0 here, rising to 6 in
            // GActivity.
            MobileAds.a(this, new ActivityWarmer(0));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest2 = new d(requestBuilder);
            // Load the banner ad
            binding.adView.a(adRequest2);
            // Set an AdListener to handle ad loading events
            binding.adView.setAdListener(new AActivityBannerListener(this,initialState));
        }

    }

    /**
     * stop() is called here, in onPause and in onStop, so one exit can call it up to three times.
     * It must be harmless when nothing is playing.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
    }

    @Override
    public final void onPause() {
        super.onPause();
        pulseAnimation.stop(true);
        // Stop the sound when the activity is paused
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stop the sound when the activity is stopped
        soundPlayer.stop();
    }
}
