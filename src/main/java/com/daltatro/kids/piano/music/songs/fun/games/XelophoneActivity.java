package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.SettingsGridBaseBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import f.h;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.XelophoneBannerListener;
import app.callbacks.XelophoneZoomInRunnable;

/**
 * Xylophone: eight bars, C5 up to C6, zoom in one after another when the screen opens. Each bar
 * plays its note with a short Pulse; back leaves the screen.
 */
public class XelophoneActivity extends h implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public SettingsGridBaseBinding viewBinding;
    public SoundPlayer soundPlayer;

    /** The bars, first to eighth; NOTES[i] is the note of bars[i]. */
    public ImageView[] bars;
    public static final int[] NOTES = {R.raw.c5, R.raw.d5, R.raw.e5, R.raw.f5, R.raw.g5, R.raw.a5, R.raw.bb5, R.raw.c6};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_xelophone);
        soundPlayer = new SoundPlayer(this, 4);
        bars = new ImageView[] {viewBinding.firstBar, viewBinding.secondBar, viewBinding.thirdBar, viewBinding.fourthBar,
                viewBinding.fifthBar, viewBinding.sixthBar, viewBinding.seventhBar, viewBinding.eighthBar};

        Handler handler = new Handler();
        for (int i = 0; i < bars.length; i++) {
            bars[i].setOnClickListener(this);
            handler.postDelayed(new XelophoneZoomInRunnable(this, i), 150L * i);
        }
        // back button
        findViewById(2131296464).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == 2131296464) {
            onBackPressed();
            return;
        }
        for (int i = 0; i < bars.length; i++) {
            if (v == bars[i]) {
                YoYo.with(Techniques.Pulse).duration(300).playOn(v);
                soundPlayer.play(NOTES[i]);
                return;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean wiFi = false;
        boolean mobileData = false;
        for (NetworkInfo inf : conMan.getAllNetworkInfo()) {
            if (inf.getTypeName().equalsIgnoreCase("WIFI") && inf.isConnected()) wiFi = true;
            if (inf.getTypeName().equalsIgnoreCase("MOBILE") && inf.isConnected()) mobileData = true;
        }
        // The first banner is requested only while online; its listener falls back to the second.
        if (wiFi || mobileData) {
            MobileAds.a(this, new ActivityPreloader(29));
            viewBinding.firstBanner.a(new d(new Y_2(15)));
            viewBinding.firstBanner.setAdListener(new XelophoneBannerListener(this, 0));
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
