/*
 * Drives the letter W screen, which sits between VActivity and XActivity. onCreate binds
 * activity_w, creates a SoundPlayer and points four click listeners at this activity. onResume
 * restarts the slide and pulse animations on every return and requests a banner only when a Wi‑Fi
 * or mobile network is connected. onClick either plays the W clip with a wave animation or swaps
 * this screen for a neighbour. The pulse is stopped in onPause, and the sound is stopped in every
 * teardown callback and before each clip or navigation.
 */
package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.RowBindingBase;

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
import app.ads2.BannerAdListenerEleven;

public class WActivity extends h implements View.OnClickListener {

    /**
     * Built in onCreate. onClick, onBackPressed, onPause and onStop all call stop on it.
     */
    public SoundPlayer soundPlayer;
    /**
     * Replaced on each resume and stopped on each pause, which Android always orders after a
     * resume.
     */
    private YoYo.YoYoString pulseAnimation;
    /**
     * Holds the views of activity_w; it must be assigned before onResume or onClick touches them.
     */
    public RowBindingBase viewBinding;
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // The returned binding is cast to RowBindingBase, so that type must be the one generated
        // for activity_w.
        viewBinding = (RowBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_w);

        soundPlayer = new SoundPlayer(this, 4);


        // onClick receives all four views and separates them by id only.
        viewBinding.letterImage.setOnClickListener(this);
        viewBinding.homeButton.setOnClickListener(this);
        viewBinding.nextButton.setOnClickListener(this);
        viewBinding.prevButton.setOnClickListener(this);


    }

    //再开始时加载广告

    @Override
    public final void onResume() {
        super.onResume();

        // One target value means X moves from wherever the view is now to 150 pixels.
        ObjectAnimator mover = ObjectAnimator.ofFloat(viewBinding.slidingView, "X", 150);
        AnimatorHelper.startBounce(mover, 2500L);

        // The returned handle is kept so that onPause can end this repeating pulse.
        pulseAnimation = AnimationFactory.withRepeat(Techniques.Pulse, 1000, -1).playOn(viewBinding.pulsingView);


        //判断网络权限是否已经连接

        boolean CheckWIFI = false;
        boolean CheckMobile = false;
        ConnectivityManager con = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each entry is checked by type name, ignoring case, and counts only if connected. For
        // example, a connected WIFI entry sets CheckWIFI even when MOBILE is down. With no
        // entries, neither flag is set and the ad block is skipped.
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
            // This is reached on every resume that has a connection, so the banner is requested
            // again on each return.
            MobileAds.a(this, new ActivityWarmer(22));
            AdRequest adRequest = new AdRequest(new Y_2(15));
            viewBinding.adView.a(adRequest);

            viewBinding.adView.setAdListener(new BannerAdListenerEleven(this, 0));

        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // An id that matches no branch leaves the click with no effect.
        if (v.getId() == R.id.back_button) {
            onBackPressed();

        } else if (v.getId() == R.id.view_list_row_7_00f5) {
            // Silences any clip still playing before the W clip starts.
            soundPlayer.stop();
            // Wave plays on letterImage through AnimationFactory. The returned builder, given 800,
            // then plays Wave on pictureView.
            AnimationFactory.playOnThenWith(Techniques.Wave, 800, viewBinding.letterImage, Techniques.Wave)
                    .duration(800)
                    .playOn(viewBinding.pictureView);
            soundPlayer.play(R.raw.letter_w);

        } else if (v.getId() == R.id.next_button) {
            soundPlayer.stop();
            // startActivity followed by finish() swaps this screen for XActivity, rather than
            // stacking the two screens.
            intent = new Intent(WActivity.this, XActivity.class);
            startActivity(intent);
            finish();

        } else if (v.getId() == R.id.previous_button) {
            soundPlayer.stop();
            intent = new Intent(WActivity.this, VActivity.class);
            startActivity(intent);
            finish();
        }


    }

    @Override
    public final void onBackPressed() {
        // The base back handling runs first, then the sound stops. This covers both the system
        // back action and the back_button branch.
        super.onBackPressed();
        soundPlayer.stop();

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Ends the pulse from onResume; a fresh one is created when the screen resumes.
        pulseAnimation.stop(true);
        soundPlayer.stop();

    }

    @Override
    public final void onStop() {
        super.onStop();
        // A second stop after onPause's, so the sound is halted whether or not the earlier one
        // ran.
        soundPlayer.stop();
    }

}
