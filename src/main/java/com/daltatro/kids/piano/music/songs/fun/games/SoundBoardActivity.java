package com.daltatro.kids.piano.music.songs.fun.games;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import f.h;

/**
 * Picture sound board. Each picture plays its own sound with a short Pulse; back leaves the screen.
 */
public abstract class SoundBoardActivity extends h implements View.OnClickListener {
    public SoundPlayer soundPlayer;
    // picture view id and the sound it plays
    private final int[][] pictureSounds;

    protected SoundBoardActivity(int[][] pictureSounds) {
        this.pictureSounds = pictureSounds;
    }

    /** Sets the screen's layout and keeps its binding. */
    protected abstract void bindLayout();

    /** Requests the first banner; its listener falls back to the second. */
    protected abstract void loadBanner();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLayout();
        soundPlayer = new SoundPlayer(this, 4);

        findViewById(R.id.back_button).setOnClickListener(this);
        for (int[] pictureSound : pictureSounds) {
            findViewById(pictureSound[0]).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();
            return;
        }
        for (int[] pictureSound : pictureSounds) {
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
        // The first banner is requested only while online.
        if (wifiConnected || mobileConnected) {
            loadBanner();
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
