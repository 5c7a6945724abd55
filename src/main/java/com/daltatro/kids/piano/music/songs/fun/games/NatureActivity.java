/*
 * Nature-sounds board. onClick maps six images to one sound each, and animateAndPlay stops
 * whatever is playing, pulses the tapped image for 500 ms and plays the new sound through the
 * single SoundPlayer. onResume loads a banner only when a Wi-Fi or mobile network reports as
 * connected. Back, pause and stop all stop the sound.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import bindings.ActivityNatureBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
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

import app.callbacks.ActivityPreloader;
import app.callbacks.NatureBannerListener;

public class NatureActivity extends h implements View.OnClickListener {

    public ActivityNatureBinding binding;
    public SoundPlayer soundPlayer;

    public static final int initialIndex = 0;

    /**
     * Stopping before playing keeps at most one nature sound going at a time, even when taps come
     * quickly.
     */
    public final void animateAndPlay(int sound, ImageView imageView) {

        int soundResId = sound;
        soundPlayer.stop();

        AnimationFactory.play(Techniques.Pulse, 500, imageView);
        soundPlayer.play(soundResId);
    }

    @Override
    public final void onResume() {
        super.onResume();



        ConnectivityManager conn = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);


        // Only entries whose type name matches WIFI or MOBILE, ignoring case, and that report as
        // connected count. An empty array skips the ad load.
        android.net.NetworkInfo[] networkInfo = conn.getAllNetworkInfo();
        boolean isWiFiConnected = false, isMobileConnected = false;
        for (android.net.NetworkInfo netInfo : networkInfo) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    isWiFiConnected = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    isMobileConnected = true;
        }
        // Initialization, request and listener setup repeat on every resume while a connection is
        // present.
        if(isWiFiConnected||isMobileConnected){
            MobileAds.a(this, new ActivityPreloader(16));

            Y_2 builder = new Y_2(15);

            AdRequest adRequest = new AdRequest(builder);

            binding.adView.loadAd(adRequest);

            binding.adView.setAdListener(new NatureBannerListener(this, 0));

        }

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();

    }


    @Override
    public void onClick(View view) {
        // Apart from back_button, ids are compared as raw integers, each paired with one image
        // binding and one sound resource. An unmatched id does nothing.
        int viewId = view.getId();

        if (viewId == R.id.back_button) {

            // Routed through onBackPressed so the sound stops before the screen closes.
            onBackPressed();
        } else if (viewId == 2131297401) {
            animateAndPlay(2131755243,binding.rainImage);
        } else if (viewId == 2131296451) {
            animateAndPlay(2131755030,binding.birdImage);
        } else if (viewId == 2131297809) {
            animateAndPlay(2131755355,binding.windImage);
        } else if (viewId == 2131296585) {
            animateAndPlay(2131755053,binding.cricketImage);
        } else if (viewId == 2131297618) {
            animateAndPlay(2131755323,binding.seaImage);
        } else if (viewId == 2131297602) {
            animateAndPlay(2131755319,binding.riverImage);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        binding = DataBindingUtil.setContentView(this, 2131492941);

        // Created before the listeners are wired, since every click path and lifecycle callback
        // uses it without a null check.
        soundPlayer = new SoundPlayer(this, 4);


        binding.rainImage.setOnClickListener(this);
        binding.seaImage.setOnClickListener(this);
        binding.birdImage.setOnClickListener(this);
        binding.windImage.setOnClickListener(this);
        binding.cricketImage.setOnClickListener(this);
        binding.riverImage.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);



    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping on pause as well as on stop silences the sound as soon as the screen loses
        // focus.
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();

    }

}
