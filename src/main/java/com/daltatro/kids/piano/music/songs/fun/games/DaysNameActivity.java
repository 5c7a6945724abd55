/*
 * Shows the seven days of the week, and tapping a day plays a Wave animation on its image and
 * plays its clip through a SoundPlayer. A looping MediaPlayer plays background music at the same
 * time. Each resume loads a banner when online, replays entrance animations on the day images and
 * labels, and starts a fresh music player. onStop and back stop the music, and onDestroy releases
 * it. The two players are separate: day clips go only through soundPlayer, and the stop calls here
 * act only on mediaPlayer.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.DaysNameBannerListener;
import app.ui.binding.DaysNameBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.media.MediaPlayer;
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

import ads.AdRequest;

public class DaysNameActivity extends h implements View.OnClickListener {

    public static final int NO_VALUE = 0;
    public SoundPlayer soundPlayer;
    public DaysNameBinding binding;
    /**
     * Background music player owned by this activity. It is null before the first resume and after
     * onDestroy, is replaced on each resume, and is released in onDestroy.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Dispatches by view id, and only the first match runs. An unlisted id does nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();

        } else if (view.getId() == R.id.img_mon) {
            animateAndPlay(R.raw.mon, binding.imgMon);
        } else if (view.getId() == R.id.img_tue) {
            animateAndPlay(R.raw.tue, binding.imgTue);
        } else if (view.getId() == R.id.img_wed) {
            animateAndPlay(R.raw.wed, binding.imgWed);
        } else if (view.getId() == R.id.img_thur) {
            animateAndPlay(R.raw.thur, binding.imgThur);
        } else if (view.getId() == R.id.img_fri) {
            animateAndPlay(R.raw.fri, binding.imgFri);
        } else if (view.getId() == R.id.img_sat) {
            animateAndPlay(R.raw.sat, binding.imgSat);
        } else if (view.getId() == R.id.img_sun) {
            animateAndPlay(R.raw.sun, binding.imgSun);
        }
    }


    /**
     * Ends the previous day clip, starts an 800 ms Wave animation on the tapped image, then plays
     * the new clip. The background music is not touched.
     */
    public final void animateAndPlay(int soundId, ImageView imgView) {
        soundPlayer.stop();
        AnimationFactory.animate(Techniques.Wave, 800, imgView);
        soundPlayer.play(soundId);
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean connectedMobile = false, connectedWifi = false;
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // An entry counts only if its type name is WIFI or MOBILE, ignoring case, and it is
        // connected. With no such entry the banner block is skipped, but the animations and music
        // below still run.
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    connectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    connectedMobile = true;
        }
        // The banner is only loaded while Wi-Fi or mobile data is connected
        if (connectedWifi || connectedMobile) {
            MobileAds.a(this, new ActivityPreloader(6));
            Y_2 builder = new Y_2(15);
            AdRequest adRequest = new AdRequest(builder);
            binding.adView.a(adRequest);
            binding.adView.setAdListener(new DaysNameBannerListener(this, 0));
        }
        // The entrance animations replay on every resume. Returning to the screen flips all seven
        // day images in again over 1500 ms while each label runs a 2000 ms Wave.
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgMon);
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgTue);
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgWed);
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgThur);
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgFri);
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgSat);
        YoYo.with(Techniques.FlipInY).duration(1500).playOn(binding.imgSun);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelMon);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelWed);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelTue);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelThur);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelFri);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelSat);
        YoYo.with(Techniques.Wave).duration(2000).repeat(1).playOn(binding.labelSun);

        // A new player is created on every resume, after any previous one is released. It plays at
        // 0.09 volume on both channels and loops until stopped.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this,R.raw.background_sound);
        mediaPlayer.setVolume(0.09f,0.09f);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Only the background loop is stopped here. Day clips go through soundPlayer, which this
        // class never stops.
        mediaPlayer.stop();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Must run before the listener calls below, because binding is null until setContentView
        // returns.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_days_name);
        soundPlayer = new SoundPlayer(this, 4);

        binding.btnBack.setOnClickListener(this);
        binding.imgMon.setOnClickListener(this);
        binding.imgTue.setOnClickListener(this);
        binding.imgWed.setOnClickListener(this);
        binding.imgThur.setOnClickListener(this);
        binding.imgFri.setOnClickListener(this);
        binding.imgSat.setOnClickListener(this);
        binding.imgSun.setOnClickListener(this);
    }

    /**
     * Unlike the other screens in this package, nothing is stopped on pause. The background music
     * keeps playing while the screen is paused but not stopped.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A MediaPlayer that has been stopped cannot restart with start() alone without being
        // prepared again. That is why onResume builds a new one instead of resuming this one.
        mediaPlayer.stop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release frees the player's resources. Setting the field to null then keeps later code
        // from touching a released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }
}
