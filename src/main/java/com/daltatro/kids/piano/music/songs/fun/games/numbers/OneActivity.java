/*
 * Shows the first number screen, for one; its next_button case leads to TwoActivity and it has no
 * previous case. onCreate binds the layout, creates the SoundPlayer and makes this activity the
 * click handler for three bound views. One case stops sound, runs a chained Wave animation and
 * plays the one voice clip. Audio is stopped in onPause, onStop and onBackPressed, and onResume
 * sets up the firstAd banner only when Wi-Fi or mobile data is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games.numbers;

import app.ads.OneBannerListener;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.BaseCardBinding;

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

public class OneActivity extends h implements View.OnClickListener {

    /**
     * Zero, used as the Wi-Fi flag's start value and passed to the banner listener.
     */
    public static final int zero = 0;
    public BaseCardBinding binding;
    /**
     * Created in onCreate before the listeners, so onClick and the lifecycle methods can use it
     * without a null check.
     */
    public SoundPlayer soundPlayer;

    @Override
    public void onClick(View v) {
        // Only three ids are handled; being first in the sequence, this screen has no
        // previous_button case, so such a click does nothing.
        switch (v.getId()) {

            case R.id.back_button:
                onBackPressed();
                break;

            // AnimationFactory.playAndChain receives the Wave builder, fourthImage, Wave and 800;
            // the builder it returns is played on thirdImage, and the one clip is requested
            // afterwards.
            case R.id.view_compact_card_5_03ec:
                soundPlayer.stop();
                Techniques techniques1 = Techniques.Wave;
                AnimationFactory.playAndChain(YoYo.with(techniques1)
                        .duration(800), binding.fourthImage, techniques1, 800)
                        .playOn(binding.thirdImage);
                soundPlayer.play(R.raw.number_voice_1);
                break;

            // This case does not call stop() itself; the onPause and onStop that follow the switch
            // to TwoActivity stop audio instead.
            case R.id.next_button:
                startActivity(new Intent(this, TwoActivity.class));
                finish();
                break;
        }
    }

    /**
     * super handles Back first, then audio is halted; the back_button case also comes through
     * here.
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
        // Must finish before the listeners below are set, because binding is null until it
        // returns.
        binding = (BaseCardBinding) DataBindingUtil.setContentView(this, R.layout.activity_one);
        soundPlayer = new SoundPlayer(this, 4);
        binding.fourthImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        soundPlayer.stop();
    }

    /**
     * Repeats on every resume, so the network check and banner setup run again each time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The banner is loaded only while Wi-Fi or mobile data is connected.
        ConnectivityManager connectivity = (ConnectivityManager) this.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] info = connectivity.getAllNetworkInfo();
        // Each flag flips to 1 only for a connected network of its type; with an empty array both
        // remain 0 and no banner is configured.
        int ok = zero;
        int ok1 = 0;
        for (NetworkInfo networkInfo : info) {
            // Matches "WIFI" in any letter case; networks of other types set nothing.
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                if (networkInfo.isConnected())
                    ok = 1;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo.isConnected())
                    ok1 = 1;
            }
        }
        // One connected type is enough: mobile on and Wi-Fi off gives ok 0, ok1 1, and the block
        // runs.
        if (ok == 1 || ok1 == 1) {
            MobileAds.a(this, new StaticFieldLoader(15));
            Y_2 request = new Y_2(15);
            AdRequest rq = new AdRequest(request);
            binding.firstAd.a(rq);
            // The listener, built from this activity and 0, is attached to firstAd only on the
            // connected path.
            binding.firstAd.setAdListener(new OneBannerListener(this, zero));
        }
    }

    /**
     * Stops audio again after onPause has already done so, once the screen is no longer visible.
     */
    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
