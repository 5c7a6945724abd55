package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.FooterAdsBindingBase;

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
import app.ads2.EActivityBannerListener;

/**
 * Fifth alphabet screen. Previous opens DActivity and next opens FActivity.
 */
public class EActivity extends h implements View.OnClickListener {


    /**
     * Passed to EActivityBannerListener. Every letter screen passes 0.
     */
    public static final int initialState = 0;
    // Plays the letter sounds
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;
    // Binding of the activity layout
    public FooterAdsBindingBase binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The binding must be set before the listeners and before onResume, which reads its views.
        binding= DataBindingUtil.setContentView(this, 2131492912);

       soundPlayer =new SoundPlayer(EActivity.this, 4);
        binding.fifthImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);
        binding.thirdImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_button) {
            // Shares the system Back path, so the sound is stopped the same way.
            onBackPressed();
        } else if (id == R.id.fifth_image) {
            FooterAdsBindingBase viewLayout = binding;
            ImageView playImage = viewLayout.fifthImage;
            // Stopping first means each tap starts the sound from a stopped player.
            soundPlayer.stop();
            Techniques techniques = Techniques.Wave;
            AnimationFactory.playAndChain(techniques, 800,playImage, techniques).duration(800).playOn(viewLayout.sixthImage);
            soundPlayer.play(2131755077);
        } else if (id == R.id.next_button) {
            soundPlayer.stop();
            Intent intent=new Intent(EActivity.this,FActivity.class);
            startActivity(intent);
            // finish() removes this screen, so Back from FActivity does not return here.
            finish();

        } else if (id == R.id.previous_button) {
            soundPlayer.stop();
            Intent intent=new Intent(EActivity.this,DActivity.class);
            startActivity(intent);
            // DActivity finished when it opened this screen, so a new instance is started instead
            // of going back.
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();


        // Animates rootLayout from its current X to 150 pixels, because only the end value is
        // given.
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
                // Only connected networks typed WIFI or MOBILE set a flag. Without one, no ad is
                // requested.
                isWifiConnected = true;
            }
            // Check if the network type is Mobile data and it is currently connected
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileDataConnected = true;
            }
        }
        // Check if either WiFi or Mobile data is connected
        if (isWifiConnected || isMobileDataConnected) {
            // Index of this screen in the letter sequence, 4 here.
            MobileAds.a(this, new ActivityWarmer(4));
            // Create an ad request
            Y_2 requestBuilder = new Y_2(15);
            d adRequest10 = new d(requestBuilder);
            // Load the banner ad
            binding.topAd.a(adRequest10);
            // Set an AdListener to handle ad loading events
            binding.topAd.setAdListener(new EActivityBannerListener(this,initialState));
        }

    }

    @Override
    public final void onBackPressed() {
        // stop() also runs in onPause and onStop, so repeat calls on one exit must be harmless.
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
