package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ListBindingBase;

import sound.SoundPlayer;

import android.content.Context;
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

import f.h;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.VehicalBannerListener;

/**
 * Land vehicle sound board. Each picture plays its own sound with a short Pulse; back leaves the screen.
 */
public class VehicalActivity extends h implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public ListBindingBase viewBinding;
    public SoundPlayer soundPlayer;

    // picture view id and the sound it plays
    public static final int[][] PICTURE_SOUNDS = {
            {2131296520, R.raw.land_car},
            {2131297378, R.raw.land_bus},
            {2131297623, R.raw.land_train},
            {2131296359, R.raw.land_police_car},
            {2131297201, R.raw.land_fire_truck},
            {2131297694, R.raw.land_motorbike}
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehical);
        soundPlayer = new SoundPlayer(this, 4);

        // back button
        findViewById(2131296464).setOnClickListener(this);
        for (int[] pictureSound : PICTURE_SOUNDS) {
            findViewById(pictureSound[0]).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == 2131296464) {
            onBackPressed();
            return;
        }
        for (int[] pictureSound : PICTURE_SOUNDS) {
            if (view.getId() == pictureSound[0]) {
                // Only one sound at a time: a new tap cuts the previous one off.
                soundPlayer.stop();
                YoYo.with(Techniques.Pulse).duration(500).playOn(view);
                soundPlayer.play(pictureSound[1]);
                return;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        for (NetworkInfo networkInfo : ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        // The first banner is requested only while online; its listener falls back to the second.
        if (wifiConnected || mobileConnected) {
            MobileAds.a(this, new ActivityPreloader(27));
            viewBinding.firstBanner.a(new d(new Y_2(15)));
            viewBinding.firstBanner.setAdListener(new VehicalBannerListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundPlayer.stop();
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
