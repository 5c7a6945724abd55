/*
 * Shows the screen for the number nine, between EightActivity and TenActivity. onCreate inflates
 * the layout into a CardBindingBase binding, creates the SoundPlayer and routes clicks from four
 * bound views to onClick. One case waves the number image, stops any sound, plays the nine voice
 * clip and waves the label; the next and previous cases stop audio, open the neighbour and finish
 * this screen. onPause, onStop and onBackPressed all stop audio, and onResume sets up the banner
 * only when Wi-Fi or mobile data reports connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games.numbers;

import app.ads.NineBannerListener;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.CardBindingBase;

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

public class NineActivity extends h implements View.OnClickListener {

    /**
     * Zero, the Wi-Fi flag's starting value in onResume and the listener's second argument.
     */
    public static final int zero = 0;
    /**
     * Set in onCreate; all view access in this activity goes through it.
     */
    public CardBindingBase binding;
    /**
     * Built in onCreate before listeners are registered, so onClick always finds it set.
     */
    public SoundPlayer soundPlayer;

    @Override
    public void onClick(View v) {
        // With no default branch, an id matching none of the cases is ignored.
        switch (v.getId()) {

            case R.id.back_button:
                onBackPressed();
                break;

            // Here the image animation starts before stop() and the clip; both Wave animations run
            // 800 ms and YoYo starts each immediately, so image and label wave almost together.
            case R.id.view_settings_row_6_03dc:
                Techniques techniques1 = Techniques.Wave;
                YoYo.with(techniques1)
                        .duration(800)
                        .playOn(binding.numberImage);
                soundPlayer.stop();
                soundPlayer.play(R.raw.number_voice_9);
                YoYo.with(techniques1)
                        .duration(800)
                        .playOn(binding.numberLabel);
                break;

            // finish() follows startActivity so this screen is destroyed and does not remain
            // beneath TenActivity.
            case R.id.next_button:
                soundPlayer.stop();
                startActivity(new Intent(this, TenActivity.class));
                finish();
                break;

            // Goes back to EightActivity by starting it anew and finishing this one, not by
            // popping the back stack.
            case R.id.previous_button:
                soundPlayer.stop();
                startActivity(new Intent(this, EightActivity.class));
                finish();
                break;
        }
    }

    /**
     * Both the Back key and the back_button case arrive here; audio is stopped after the base
     * class handles Back.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Must come before the listener setup below, since the views are reached only through this
        // binding.
        binding = (CardBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_nine);
        soundPlayer = new SoundPlayer(this, 4);
        binding.numberImage.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.forwardButton.setOnClickListener(this);
        binding.backwardButton.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        soundPlayer.stop();
    }

    /**
     * Called on every return to the foreground, so connectivity is checked and the banner set up
     * afresh each time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The banner is loaded only while Wi-Fi or mobile data is connected.
        ConnectivityManager connectivity = (ConnectivityManager) this.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] info = connectivity.getAllNetworkInfo();
        // Flags are set to 1 only for a connected network of the matching type; an empty array
        // leaves both at 0.
        int ok = zero;
        int ok1 = 0;
        for (NetworkInfo networkInfo : info) {
            // The type match ignores case; other network types are passed over by both checks.
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                if (networkInfo.isConnected())
                    ok = 1;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo.isConnected())
                    ok1 = 1;
            }
        }
        // Either flag opens the block: Wi-Fi connected and mobile off gives ok 1, ok1 0, and setup
        // runs.
        if (ok == 1 || ok1 == 1) {
            MobileAds.a(this, new StaticFieldLoader(14));
            Y_2 request = new Y_2(15);
            AdRequest rq = new AdRequest(request);
            binding.adView.a(rq);
            // Receives this activity and 0, and is attached only on the connected path.
            binding.adView.setAdListener(new NineBannerListener(this, zero));
        }
    }

    /**
     * Stops audio again when the activity stops, following the stop already made in onPause.
     */
    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
