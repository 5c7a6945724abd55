package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ListItemBaseBinding;

import sound.SoundPlayer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import f.h;

import ads.AdRequest;

import app.callbacks.ActivityPreloader;
import app.callbacks.SplashBannerListener;

public class ShapesActivity extends h implements View.OnClickListener {
    public ListItemBaseBinding binding;
    public SoundPlayer soundPlayer;
    public static final int NONE = 0;

    @Override
    public final void onResume() {
        super.onResume();
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        for (NetworkInfo networkInfo : connectivityManager.getAllNetworkInfo()) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        // Banner ads are only requested while a network is connected
        if (wifiConnected || mobileConnected) {
            MobileAds.a(this, new ActivityPreloader(24));
            AdRequest adRequest = new AdRequest(new Y_2(15));
            binding.adView.loadAd(adRequest);
            binding.adView.setAdListener(new SplashBannerListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();
        } else if (view.getId() == R.id.tvShapesCircle) {
            soundPlayer.stop();
            YoYo.with(Techniques.RubberBand)
                    .duration(500)
                    .playOn(binding.tvShapesCircle);
            soundPlayer.play(R.raw.shapes_circle);
        } else if (view.getId() == R.id.tvShapesHeart) {
            soundPlayer.stop();
            YoYo.with(Techniques.RubberBand)
                    .duration(500)
                    .playOn(binding.tvShapesHeart);
            soundPlayer.play(R.raw.shapes_heart);
        } else if (view.getId() == R.id.tvShapesRhombus) {
            soundPlayer.stop();
            YoYo.with(Techniques.RubberBand)
                    .duration(500)
                    .playOn(binding.tvShapesRhombus);
            soundPlayer.play(R.raw.shapes_rhombus);
        } else if (view.getId() == R.id.tvShapesEllipse) {
            soundPlayer.stop();
            YoYo.with(Techniques.RubberBand)
                    .duration(500)
                    .playOn(binding.tvShapesEllipse);
            soundPlayer.play(R.raw.shapes_ellipse);
        } else if (view.getId() == R.id.tvShapesStar) {
            soundPlayer.stop();
            YoYo.with(Techniques.RubberBand)
                    .duration(500)
                    .playOn(binding.tvShapesStar);
            soundPlayer.play(R.raw.shapes_star);
        } else if (view.getId() == R.id.tvShapesRectangle) {
            soundPlayer.stop();
            YoYo.with(Techniques.RubberBand)
                    .duration(500)
                    .playOn(binding.tvShapesRectangle);
            soundPlayer.play(R.raw.shapes_rectangle);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shapes);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_anim);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_anim_2);
        soundPlayer = new SoundPlayer(this, 4);
        binding.tvShapesRectangle.setOnClickListener(this);
        binding.tvShapesStar.setOnClickListener(this);
        binding.tvShapesRhombus.setOnClickListener(this);
        binding.tvShapesCircle.setOnClickListener(this);
        binding.tvShapesEllipse.setOnClickListener(this);
        binding.tvShapesHeart.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
