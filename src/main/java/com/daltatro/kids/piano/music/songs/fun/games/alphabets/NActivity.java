/*
 * Manages the letter screen between MActivity and OActivity. onCreate binds the layout, makes a
 * SoundPlayer and routes the four buttons to onClick. A sound tap plays a wave on letterView
 * followed by this letter's clip. Next opens OActivity and previous opens MActivity, each
 * finishing this screen. onResume starts the bounce and pulse and sets up the banner only if Wi‑Fi
 * or mobile data is connected. Every exit and both navigation taps stop the sound player.
 */
package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import databinding.AdListBaseBinding;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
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

import base.AnimationFactory;
import f.h;

import j1.d;

import app.ads2.ActivityWarmer;
import app.ads2.AnimatorHelper;
import app.ads2.BannerAdListenerTwo;

/**
 * Is its own click listener, so onClick's switch on the view id decides what each button does.
 */
public class NActivity extends h implements View.OnClickListener {

    public static final int DEFAULT_KIND = 0;
    public AdListBaseBinding binding;
    public SoundPlayer soundPlayer;
    /**
     * Set in onResume and stopped in onPause; the lifecycle makes sure onResume runs first.
     */
    private YoYo.YoYoString pulseAnimation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        binding = DataBindingUtil.setContentView(this, 2131492940);

        soundPlayer = new SoundPlayer(this, 4);

        binding.soundButton.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
        binding.previousButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        Intent startActivity;

        switch (view.getId()) {

            // back
            case 2131296464:
                // Reuses onBackPressed so this button stops the sound the same way as the system
                // back key.
                onBackPressed();
                break;
            // letter sound
            case 2131296506:

                final ImageView button = binding.soundButton;
                final ImageView title = binding.letterView;

                // Stopping first lets a repeated tap restart the clip without overlap.
                soundPlayer.stop();
                Techniques techniques = Techniques.Wave;
                AnimationFactory.f(techniques, 800L, button, techniques)
                        .duration(800L)
                        .playOn(title);

                soundPlayer.play(2131755179);
                break;
            // next letter
            case 2131296376:

                soundPlayer.stop();

                startActivity = new Intent(NActivity.this, OActivity.class);
                startActivity(startActivity);

                // Finishing after OActivity is launched keeps one letter screen on the stack, so
                // back from OActivity skips this one.
                finish();

                break;

            // previous letter
            case 2131296377:

                soundPlayer.stop();

                startActivity = new Intent(NActivity.this, MActivity.class);
                startActivity(startActivity);

                // Backward move: MActivity opens and this screen is closed.
                finish();

                break;

            default:
                break;

        }

    }

    @Override
    public final void onResume() {
        super.onResume();

        // movingView's X is animated toward 150 pixels. A new animator is built on each resume and
        // only passed to AnimatorHelper.
        ObjectAnimator mover1 = ObjectAnimator.ofFloat(binding.movingView, "X", 150f);

        AnimatorHelper.startBounce(mover1, 2500L);

        pulseAnimation = AnimationFactory.e(Techniques.Pulse, 1000L, -1)
                .playOn(binding.pulseView);

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Matching ignores case, and flags never reset to false, so entry order and duplicates do
        // not matter. An empty array leaves no ad.
        NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
        boolean isNetworkAvailable = false;
        boolean isMobileDataAvailable = false;
        for (int i = 0; i < networkInfo.length; i++) {
            if (networkInfo[i].getTypeName().equalsIgnoreCase("WIFI"))
                if (networkInfo[i].isConnected()) {
                    isNetworkAvailable = true;
                }
            if (networkInfo[i].getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo[i].isConnected())
                    isMobileDataAvailable = true;
            }
        }
        // Either connection type allows the ad, such as Wi‑Fi alone. Each resume repeats the ad
        // request and attaches a fresh listener.
        if (isNetworkAvailable || isMobileDataAvailable){

            MobileAds.a(this,new ActivityWarmer(13));
            Y_2 builder = new Y_2(15);
            d adRequest = new d(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new BannerAdListenerTwo(this, 0));

        }

    }

    @Override
    public final void onStop() {
        super.onStop();

        soundPlayer.stop();

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops the pulse started in onResume; the next resume starts a replacement.
        pulseAnimation.stop(true);

        soundPlayer.stop();

    }

    @Override
    public final void onBackPressed() {
        // Inherited back handling runs, then the player stops. onClick's back case relies on it.
        super.onBackPressed();

        soundPlayer.stop();

    }
}
