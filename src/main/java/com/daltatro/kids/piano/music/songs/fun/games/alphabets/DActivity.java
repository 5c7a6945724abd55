package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.BaseAdBinding2;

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
import app.ads2.DActivityBannerListener;

/**
 * Alphabet screen: plays the letter sound and links to the previous and next letters.
 */
public class DActivity extends h implements View.OnClickListener {


    /**
     * Passed to DActivityBannerListener. Every letter screen passes 0.
     */
    public static final int initialState = 0;
    // Plays the letter sounds
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    // Binding of the activity layout
    public BaseAdBinding2 binding;

    /**
     * Initializes the activity and sets up views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The binding is created before the sound player and listeners, and onResume later reads
        // its views.
        binding= DataBindingUtil.setContentView(this, 2131492908);

        soundPlayer =new SoundPlayer(DActivity.this, 4);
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
            // The in-screen back button reuses the system Back handling, so the sound is stopped
            // either way.
            onBackPressed();
        } else if (id == R.id.fifth_image) {
            BaseAdBinding2 viewLayout = binding;
            ImageView playImage = viewLayout.fifthImage;
            // Stopping before play means a repeat tap never starts from a running sound.
            soundPlayer.stop();
            Techniques techniques = Techniques.Wave;
            // Wave runs on the tapped fifthImage and on sixthImage. The sound is started right
            // after on the same tap.
            AnimationFactory.playAndChain(techniques,800, playImage, techniques).duration(800).playOn(viewLayout.sixthImage);
            soundPlayer.play(2131755062);

        } else if (id == R.id.next_button) {
            soundPlayer.stop();
            Intent intent=new Intent(DActivity.this,EActivity.class);
            startActivity(intent);
            // finish() drops this screen from the stack. Back from EActivity therefore does not
            // come here.
            finish();

        } else if (id == R.id.previous_button) {
            soundPlayer.stop();
            Intent intent=new Intent(DActivity.this,CActivity.class);
            startActivity(intent);
            // CActivity finished itself when it opened this screen, so a new instance is started.
            finish();
        }
    }


    /**
     * Called when the activity is resumed.
     * Starts the bounce and pulse animations and loads the banner ad if there is an active network connection.
     */
    @Override
    public final void onResume() {
        // onResume runs each time the screen returns to the foreground, so the animators and ad
        // request are created again every time.
        super.onResume();

        // Only the end value 150 is given, so the animation starts from rootLayout's current X.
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
                // Only WIFI and MOBILE type names count. An empty array or any other type leaves
                // both flags false, and no ad is requested.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // Screen index in the letter sequence, 3 for this screen.
            MobileAds.a(this, new ActivityWarmer(3));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest9 = new d(requestBuilder);
                                        // Load the banner ad
            binding.topAd.a(adRequest9);
            // Set an AdListener to handle ad loading events
            binding.topAd.setAdListener(new DActivityBannerListener(this,initialState));
        }

    }






    /**
     * Stops the sound when going back.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // With onPause and onStop also calling it, stop() can run three times during one exit, so
        // it must tolerate being called when nothing plays.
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
