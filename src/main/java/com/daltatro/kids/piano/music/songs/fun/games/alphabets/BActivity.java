package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.BActivityBinding;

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
import app.ads2.BActivityBannerListener;

/**
 * Second alphabet screen. Tapping waveSource plays its letter sound, previous opens AActivity and
 * next opens CActivity.
 */
public class BActivity extends h implements View.OnClickListener {

    // Passed to the banner ad listener
    public static final int initialState = 0;
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    public BActivityBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The binding must exist before the listeners below and before onResume, which reads its
        // views.
        binding = DataBindingUtil.setContentView(this, 2131492899);

        // Create the instance of SoundPlayer class
      soundPlayer = new SoundPlayer(BActivity.this, 4);


        binding.waveSource.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
        binding.previousButton.setOnClickListener(this);
    }

    /**
     * Handles the click events for various views.
     * It plays sound and navigates to the next or previous activity.
     */
@Override
public void onClick(View view) {
    int id = view.getId();

    if (id == R.id.back_button) {
        // Shares the system Back path, so the sound is stopped the same way.
        onBackPressed();
    } else if (id == 2131296389) {
        BActivityBinding localBinding = binding;
        ImageView imageView = localBinding.waveSource;

        // Stopping first means a repeat tap always starts from a stopped player.
        soundPlayer.stop();
        Techniques techniques = Techniques.Wave;
        AnimationFactory.playAndChain(techniques, 800, imageView, techniques).duration(800).playOn(localBinding.waveTarget);
        soundPlayer.play(2131755020);

    } else if (id == R.id.next_button) {
        soundPlayer.stop();
        Intent intent = new Intent(BActivity.this, CActivity.class);
        startActivity(intent);
        // finish() drops this screen from the back stack, so Back from CActivity does not come
        // here.
        finish();

    } else if (id == R.id.previous_button) {
        soundPlayer.stop();
        Intent intent = new Intent(BActivity.this, AActivity.class);
        startActivity(intent);
        // A new AActivity is started because AActivity finished itself when it opened this screen,
        // so the stack has nothing to return to.
        finish();

    }
}



    /**
     * Called when the activity will start interacting with the user.
     * Starts the image animations and loads the banner ad if there is an active network connection.
     */
    @Override
    public final void onResume() {
        super.onResume();


        // From the view's current X to 150 pixels, since only the end value is given.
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
                // Only WIFI and MOBILE type names count, and the match ignores case. With no such
                // connected network no ad is requested.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // Screen index in the letter sequence, 1 for this second screen.
            MobileAds.a(this, new ActivityWarmer(1));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest3 = new d(requestBuilder);
            // Load the banner ad
            binding.adView.a(adRequest3);

            binding.adView.setAdListener(new BActivityBannerListener(this,initialState));
        }
    }

    /**
     * Together with onPause and onStop, stop() may run three times on one exit, so repeat calls
     * must do nothing harmful.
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
