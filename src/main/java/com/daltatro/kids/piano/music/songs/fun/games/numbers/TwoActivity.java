/*
 * The number-two screen: the click handler goes back, moves to OneActivity or ThreeActivity and
 * finishes itself, or animates the number views and plays the two_number clip. onCreate builds the
 * data binding and the SoundPlayer before any other callback uses them, and each exit path calls
 * stopSound. On resume a banner is requested only if a connected Wi-Fi or mobile network is found.
 */
package com.daltatro.kids.piano.music.songs.fun.games.numbers;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.ActivityTwoBinding;

import app.ads.TwoBannerListener;

import sound.SoundPlayer;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

public class TwoActivity extends h implements View.OnClickListener {

    /**
     * Set by DataBindingUtil in onCreate; its numberButton, numberView and adView are used by
     * onClick and onResume.
     */
    public ActivityTwoBinding binding ;
    public SoundPlayer soundPlayer ;


    public static final int DEFAULT_INDEX = 0 ;

    @Override
    public void onClick(View v) {

        // Dispatches on the id of the clicked view; of the four views given this listener, an id
        // with no case falls through without effect.
        switch (v.getId()) {


            case R.id.back_button :

                onBackPressed();
                break;

            case R.id.previous_button :

                // stopSound precedes startActivity, and finish takes this screen off the back
                // stack so back from OneActivity does not reopen it.
                soundPlayer.stopSound();
                startActivity(new Intent(this, OneActivity.class));
                finish();
                break ;

            case R.id.next_button :

                soundPlayer.stopSound();
                startActivity(new Intent(this, ThreeActivity.class));
                finish();
                break ;
            case R.id.view_item_banner_ad_6_02fa :

                soundPlayer.stopSound();
                // createAnimator receives the Wave builder, the number button, the technique and
                // 800 ms; playOn on its result targets numberView, and the clip starts after the
                // animation call.
                AnimationFactory.createAnimator(YoYo.with(Techniques.Wave)
                        .duration(800), binding.numberButton, Techniques.Wave, 800)
                        .playOn(binding.numberView);
                soundPlayer.playSound(R.raw.two_number);
                break ;

        }

    }

    @Override
    public final void onResume() {

        super.onResume();
        boolean WIFI = false ;
        boolean MOB = false ;
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each reported network is checked; a connected WIFI or MOBILE entry sets its flag, and
        // either flag is enough.
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
                if (ni.isConnected()) WIFI = true;
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (ni.isConnected()) MOB = true;
            }
        }
        // the banner is loaded only when Wi-Fi or mobile data is connected
        if (WIFI || MOB) {
            MobileAds.a(this, new StaticFieldLoader(20));
            AdRequest adRequest = new AdRequest(new Y_2(15));
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new TwoBannerListener(this ,0 ));
        }



    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs before stopSound, so the sound is stopped after the back
        // navigation has been requested.
        super.onBackPressed();
        soundPlayer.stopSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_two);




        soundPlayer = new SoundPlayer(this, 4);



        binding.numberButton.setOnClickListener(this);

        binding.nextButton.setOnClickListener(this);

        binding.previousButton.setOnClickListener(this);

        binding.backButton.setOnClickListener(this);


    }

    @Override
    public final void onPause() {
        super.onPause();
        // Paired with the same call in onStop; a screen going to the background triggers both.
        soundPlayer.stopSound();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stopSound();
    }
}
