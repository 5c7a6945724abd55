package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.PhotoAdBaseBinding;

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
import app.ads2.CActivityBannerListener;

/**
 * Third alphabet screen. previous opens BActivity and next opens DActivity.
 */
public class CActivity extends h implements View.OnClickListener {

    // Passed to the banner ad listener
    public static final int initialState = 0;
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    public PhotoAdBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // All later view access goes through this binding, so it is set before any listener or
        // animation uses it.
        binding = DataBindingUtil.setContentView(this, 2131492903);

        // Create the instance of SoundPlayer class
      soundPlayer = new SoundPlayer(CActivity.this, 4);

        // Set the click listener for the letter image ImageView
       binding.fifthImage.setOnClickListener(this);

        // Set the click listener for the back button
       binding.firstImage.setOnClickListener(this);

        // Set the click listener for the next button
        binding.secondImage.setOnClickListener(this);

        // Set the click listener for the previous button
       binding.thirdImage.setOnClickListener(this);

    }

    /**
     * Handles the click events for various views.
     * It plays sound and navigates to the next or previous activity.
     */
   @Override
public void onClick(View view) {
    int id = view.getId();

    // Handle the back button click
    if (id == R.id.back_button) {
        // Same path as the system Back key, which also stops the sound.
        onBackPressed();
    }
// Handle the view image click
else if (id == R.id.fifth_image) {
        PhotoAdBaseBinding localBinding = binding;
        ImageView imageView = localBinding.fifthImage;

    // Play the animation and sound
    soundPlayer.stop();
        Techniques techniques = Techniques.Wave;
        // The Wave animation is tied to fifthImage and played on sixthImage. The letter sound
        // starts right after on the same tap.
        AnimationFactory.playAndChain(techniques, 800, imageView, techniques).duration(800).playOn(localBinding.sixthImage);
    soundPlayer.play(2131755035);


} else if (id == R.id.next_button) {
    // Sound is stopped at once, ahead of onPause, so it does not run on while the next screen
    // opens.
    soundPlayer.stop();
    Intent intent = new Intent(CActivity.this, DActivity.class);
    startActivity(intent);
    // finish() removes this screen, so only one letter screen from this chain is ever on the
    // stack.
    finish();

} else if (id == R.id.previous_button) {
    soundPlayer.stop();
    Intent intent = new Intent(CActivity.this, BActivity.class);
    startActivity(intent);
    // BActivity finished when it opened this screen, so a fresh one is started rather than popping
    // back.
    finish();

}
}


    @Override
    public final void onResume() {
        // Runs on every resume, so the animations and the ad request are rebuilt each time the
        // screen returns.
        super.onResume();

        // Here the bounce moves rootLayout, from its current X to 150 pixels.
        ObjectAnimator bouncer = ObjectAnimator.ofFloat(binding.rootLayout, "X", 150);
        AnimatorHelper.startBounce(bouncer, 2500);

        Techniques bell = Techniques.Pulse;
        pulseAnimation = AnimationFactory.composeRepeating(bell, 1000, -1).playOn(binding.fourthImage);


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
                // Any network type other than WIFI or MOBILE is ignored. If none of those is
                // connected, both flags stay false and no ad is loaded.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // Index of this screen in the letter sequence, 2 here.
            MobileAds.a(this, new ActivityWarmer(2));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest7 = new d(requestBuilder);
            // Load the banner ad
            binding.topAd.a(adRequest7);
            // Set an AdListener to handle ad loading events
            binding.topAd.setAdListener(new CActivityBannerListener(this, initialState));


        }

    }

    @Override
    public final void onBackPressed() {
        // stop() also runs in onPause and onStop, so a single exit can call it three times. Repeat
        // calls must be harmless.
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
