package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.MainBaseBinding;

import android.content.Context;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import j1.d;

import java.util.ArrayList;

import app.callbacks.ActivityPreloader;
import app.callbacks.GuitarBannerListener;
import app.callbacks.KeyTouchListener;

import y3.i_2;

/**
 * Guitar screen: a column of strings. Touching or sliding over a string plays the guitar sample at
 * that string's pitch (KeyTouchListener), with a pulse and stars.
 */
public class GuitarDemoActivity extends h implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public MainBaseBinding binding;
    // top and bottom edge of each string, filled once the layout is known
    public final ArrayList<Integer> keyTops = new ArrayList<>(), keyBottoms = new ArrayList<>();
    /** Its children are the strings, each a FrameLayout. */
    public LinearLayout stringsLayout;
    public final SoundPool soundPool = new SoundPool(10, 3, 1);
    public final KeyTouchListener keyTouchListener = new KeyTouchListener(this);

    // Two bursts of stars from the touched string.
    public void emitter(View anchorView) {
        i_2 a = new i_2(this, 1, R.drawable.star_grey_1, 500);
        a.applyScaleRange();
        a.applyAcceleration();
        a.setRotationSpeed(360);
        a.applyInitialRotation();
        a.applyFadeIn();
        AnimationFactory.setSpeedAndFade(0.4f, 0.5f, 500, a);
        a.emitOnce(anchorView, 1);

        i_2 b = new i_2(this, 1, R.drawable.star_grey_3, 500);
        b.applyScaleRange();
        b.applyAcceleration();
        b.setRotationSpeed(360);
        b.applyInitialRotation();
        b.applyFadeIn();
        AnimationFactory.setSpeedAndFade(0.4f, 0.5f, 500, b);
        b.emitOnce(anchorView, 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_guitar_demo);
        stringsLayout = (LinearLayout) findViewById(R.id.guitar_strings);
        // Clickable, so the layout keeps receiving the moves of a slide after the first touch.
        stringsLayout.setClickable(true);
        stringsLayout.setOnTouchListener(keyTouchListener);
        // back button
        findViewById(2131296464).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == 2131296464) {
            onBackPressed();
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
            MobileAds.a(this, new ActivityPreloader(13));
            binding.firstBanner.a(new d(new Y_2(15)));
            binding.firstBanner.setAdListener(new GuitarBannerListener(this, 0));
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Edges are known only after layout; index i in both lists is child i.
        keyTops.clear();
        keyBottoms.clear();
        for (int i = 0; i < stringsLayout.getChildCount(); i++) {
            keyTops.add(stringsLayout.getChildAt(i).getTop());
            keyBottoms.add(stringsLayout.getChildAt(i).getBottom());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }
}
