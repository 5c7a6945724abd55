/*
 * Presents the letter X screen, which is reached from WActivity and leads on to YActivity.
 * onCreate binds activity_x, creates a SoundPlayer and registers this activity as the click
 * listener for four views. Every onResume restarts a sliding and a pulsing animation and, if a
 * Wi‑Fi or mobile connection is found, loads a banner ad. onClick plays the X clip with a wave
 * effect, or moves to the next or previous letter and finishes. Sound is stopped before each clip
 * or move and again in onBackPressed, onPause and onStop.
 */
package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.ArticleListBaseBinding;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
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

import app.ads2.ActivityWarmer;
import app.ads2.AnimatorHelper;
import app.ads2.BannerAdListenerTwelve;

public class XActivity extends h implements View.OnClickListener {

    /**
     * Created once in onCreate. Every click branch except back calls stop on it before acting, and
     * back reaches stop through onBackPressed.
     */
    public SoundPlayer soundPlayer;
    /**
     * Holds the pulse started in onResume. Android calls onPause only after onResume, so the field
     * is non-null when onPause stops it.
     */
    private YoYo.YoYoString pulseAnimation;
    /**
     * Set in onCreate; later callbacks reach the letter, button, animation and ad views through
     * it.
     */
    public ArticleListBaseBinding viewBinding;
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The cast to ArticleListBaseBinding must match the binding class of activity_x, or it
        // fails at runtime.
        viewBinding = (ArticleListBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_x);
        soundPlayer = new SoundPlayer(this, 4);


        // With one listener for four views, onClick must branch on the view id.
        viewBinding.letterImage.setOnClickListener(this);
        viewBinding.homeButton.setOnClickListener(this);
        viewBinding.nextButton.setOnClickListener(this);
        viewBinding.prevButton.setOnClickListener(this);


    }

    //再开始时加载广告

    @Override
    public final void onResume() {
        super.onResume();

        // Given one value, the animator moves the view's X from its current spot to 150 pixels.
        ObjectAnimator mover = ObjectAnimator.ofFloat(viewBinding.slidingView, "X", 150);
        AnimatorHelper.startBounce(mover, 2500L);

        // The repeating pulse is kept in a field so that onPause can stop it.
        pulseAnimation = AnimationFactory.withRepeat(Techniques.Pulse, 1000, -1).playOn(viewBinding.pulsingView);


        //判断网络权限是否已经连接

        boolean CheckWIFI = false;
        boolean CheckMobile = false;
        ConnectivityManager con = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A flag turns true only for a connected entry named WIFI or MOBILE, in any case. For
        // example, connected MOBILE and disconnected WIFI give CheckMobile true and CheckWIFI
        // false, and the ad still loads. An empty array loads nothing.
        NetworkInfo[] networkInfo = con.getAllNetworkInfo();
        for (NetworkInfo net : networkInfo) {
            if (net.getTypeName().equalsIgnoreCase("WIFI"))
                if (net.isConnected())
                    CheckWIFI = true;
            if (net.getTypeName().equalsIgnoreCase("MOBILE"))
                if (net.isConnected())
                    CheckMobile = true;
        }
        if (CheckWIFI || CheckMobile) {
            // Every resume with a connection goes through this block, so each return issues a new
            // ad request.
            MobileAds.a(this, new ActivityWarmer(23));
            AdRequest adRequest = new AdRequest(new Y_2(15));
            viewBinding.adView.a(adRequest);

            viewBinding.adView.setAdListener(new BannerAdListenerTwelve(this, 0));

        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;


        // The branches test the id in order; other ids are ignored.
        if (v.getId() == R.id.back_button) {
            onBackPressed();
        }

        else if (v.getId() == R.id.view_list_row_7_00f5) {
            // Stops the current clip so that the X clip begins from silence on each tap.
            soundPlayer.stop();
            // AnimationFactory waves letterImage, and the returned builder, set to 800, waves
            // pictureView.
            AnimationFactory.playOnThenWith(Techniques.Wave, 800, viewBinding.letterImage, Techniques.Wave)
                    .duration(800)
                    .playOn(viewBinding.pictureView);
            soundPlayer.play(R.raw.letter_x);

        } else if (v.getId() == R.id.next_button) {

            soundPlayer.stop();
            // Finishing right after starting YActivity keeps only one letter screen from this pair
            // alive.
            intent = new Intent(XActivity.this, YActivity.class);
            startActivity(intent);
            finish();

        } else if (v.getId() == R.id.previous_button) {
            soundPlayer.stop();
            intent = new Intent(XActivity.this, WActivity.class);
            startActivity(intent);
            finish();
        }


    }

    @Override
    public final void onBackPressed() {
        // Back is handled by the base class first, and the sound stops after it.
        super.onBackPressed();

        soundPlayer.stop();


    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops the pulse from onResume; onResume starts a new one next time.
        pulseAnimation.stop(true);

        soundPlayer.stop();

    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops the sound again at onStop, in addition to onPause.
        soundPlayer.stop();
    }

}
