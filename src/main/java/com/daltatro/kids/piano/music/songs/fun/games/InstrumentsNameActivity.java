/*
 * Screen of eight instrument images. Tapping one stops the current sound, plays a Wave animation
 * on that image and plays its sound through the single SoundPlayer. onCreate binds the layout,
 * creates the player and routes every image and the back button to onClick. onResume initializes
 * MobileAds and loads a banner only when a Wi-Fi or mobile network reports as connected. Sound is
 * stopped on back, pause and stop.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.MenuBaseBinding;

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
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import app.callbacks.ActivityPreloader;
import app.callbacks.InstrumentsBannerListener;

public class InstrumentsNameActivity extends h implements View.OnClickListener {


    public MenuBaseBinding binding;

    public SoundPlayer soundPlayer;
    public static final int initialIndex = 0;

    /**
     * Stopping first keeps quick taps from overlapping sounds; the Wave animation runs for 800 ms
     * on the tapped image.
     */
    public final void animateAndPlay(int sound, ImageView imageView) {
        int soundResId = sound;
        soundPlayer.stop();

        AnimationFactory.play(Techniques.Wave, 800, imageView);
        soundPlayer.play(soundResId);
    }




    @Override
    public final void onResume() {
        super.onResume();



        ConnectivityManager conn = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);



        // Scans every network entry and matches its type name without regard to case. Any other
        // type, or an empty array, leaves both flags false, and then no ad is requested.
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

        // One connected Wi-Fi or mobile entry is enough to initialize ads and load the banner,
        // which re-runs on every resume.
        if(isWiFiConnected||isMobileConnected){
            MobileAds.a(this, new ActivityPreloader(15));

            Y_2 builder = new Y_2(15);

            AdRequest adRequest = new AdRequest(builder);

            binding.adView.loadAd(adRequest);

            binding.adView.setAdListener(new InstrumentsBannerListener(this,0));
        }


    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();


    }



    @Override
    public void onClick(View view) {

        // Apart from back_button, ids are compared as raw integers. Each branch pairs one id with
        // an image binding and a sound resource, and an id that matches none does nothing.
        int viewId = view.getId();

        if (viewId == R.id.back_button) {

            // Goes through onBackPressed so the sound is stopped as the screen closes.
            onBackPressed();
        } else if (viewId == 2131296965) {
            animateAndPlay(2131755125, binding.guitarImage);
        } else if (viewId == 2131296892) {
            animateAndPlay(2131755104, binding.fluteImage);
        } else if (viewId == 2131296315) {
            animateAndPlay(2131755010, binding.accordionImage);
        } else if (viewId == 2131297158) {
            animateAndPlay(2131755166, binding.harmoniumImage);
        } else if (viewId == 2131297837) {
            // The xylophone branch repeats animateAndPlay's steps inline, so a change to
            // animateAndPlay does not reach it.
            YoYo
                    .with(Techniques.Wave)
                    .duration(800)
                    .playOn(binding.xylophoneImage);
            soundPlayer.stop();
            soundPlayer.play(2131755370);
        } else if (viewId == 2131297363) {
            animateAndPlay(2131755222, binding.pianoImage);
        } else if (viewId == 2131296765) {
            animateAndPlay(2131755073, binding.drumImage);
        } else if (viewId == 2131297797) {
            animateAndPlay(2131755346, binding.violinImage);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        binding = DataBindingUtil.setContentView(this, 2131492934);

        // Must exist before any click or lifecycle callback, since onClick, onPause, onStop and
        // onBackPressed all use it without a null check.
        soundPlayer = new SoundPlayer(this, 4);


        //Initializing click for all instrument views and the back button
        binding.guitarImage.setOnClickListener(this);
        binding.fluteImage.setOnClickListener(this);
        binding.accordionImage.setOnClickListener(this);
        binding.harmoniumImage.setOnClickListener(this);
        binding.xylophoneImage.setOnClickListener(this);
        binding.pianoImage.setOnClickListener(this);
        binding.drumImage.setOnClickListener(this);
        binding.violinImage.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);


    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping here as well as in onStop cuts the sound as soon as the screen loses focus.
        soundPlayer.stop();

    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();

    }

}
