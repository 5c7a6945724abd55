/*
 * A number screen for three: its single click handler goes back, opens FourActivity or TwoActivity
 * and finishes itself, or plays the three_number clip while waving the number views. onCreate must
 * run first, since it builds the binding and the SoundPlayer that onClick, onResume and the exit
 * callbacks use. Every way of leaving (back, navigation, pause, stop) calls stopSound, and
 * onResume requests a banner when Wi-Fi or mobile data is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games.numbers;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.ActivityThreeBinding;

import app.ads.ThreeBannerListener;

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

import f.h;

import ads.AdRequest;

public class ThreeActivity extends h implements View.OnClickListener {




    public static final int DEFAULT_INDEX = 0 ;
    /**
     * Assigned in onCreate; onResume and onClick read its views, so they depend on onCreate having
     * run, which the activity lifecycle ensures.
     */
    public ActivityThreeBinding binding ;
    public SoundPlayer soundPlayer ;


    @Override
    public final void onResume() {
        super.onResume();

        boolean WIFI = false ;
        boolean MOB = false ;
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only entries typed WIFI or MOBILE set a flag, and only when connected; any other network
        // type, such as Ethernet, leaves both false and no banner is requested.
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
            MobileAds.a(this, new StaticFieldLoader(19));
            AdRequest adRequest = new AdRequest(new Y_2(15));
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new ThreeBannerListener(this ,0  ));
        }



    }

    @Override
    public final void onBackPressed() {
        // The base class handles the back navigation first; stopSound then runs on this instance
        // as it closes.
        super.onBackPressed();
        soundPlayer.stopSound();
    }

    @Override
    public void onClick(View v) {

        // Four views send clicks here (see onCreate); an id that matches no case does nothing.
        switch (v.getId()) {

            case R.id.back_button :

                onBackPressed();
                break;


            case R.id.next_button :

                // stopSound runs before the new screen starts; finish removes this one, so back
                // from FourActivity does not return here.
                soundPlayer.stopSound();
                startActivity(new Intent(this, FourActivity.class));
                finish();
                break ;
            case R.id.previous_button :
                soundPlayer.stopSound();
                startActivity(new Intent(this, TwoActivity.class));
                finish();
                break ;
            case R.id.view_detail_ads_6_02fc :

                // The player is stopped before playSound, so a repeat tap starts the clip from a
                // stopped state; the sound starts between the two 800 ms Wave animations, on the
                // button and then on the number view.
                soundPlayer.stopSound();
                YoYo.with(Techniques.Wave)
                        .duration(800)
                        .playOn(binding.numberButton);
                soundPlayer.playSound(R.raw.three_number);
                YoYo.with(Techniques.Wave)
                        .duration(800)
                        .playOn(binding.numberView);
                break ;

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_three);

        soundPlayer = new SoundPlayer(this, 4);


        binding.numberButton.setOnClickListener(this);

        binding.nextButton.setOnClickListener(this);
        binding.previousButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);


    }

    @Override
    public final void onPause() {
        super.onPause();
        // onPause and onStop both call stopSound, so it can run twice when the screen leaves the
        // foreground.
        soundPlayer.stopSound();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stopSound();
    }
}
