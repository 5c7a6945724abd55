/*
 * Shows the screen for the number eight and links it to its neighbours in the number sequence.
 * onCreate inflates the layout through data binding, creates the SoundPlayer and registers this
 * activity as click listener on four bound views. onClick dispatches on view id to go back, to run
 * a Wave animation with the eight voice clip, or to replace this screen with NineActivity or
 * SevenActivity. onPause, onStop and onBackPressed all call soundPlayer.stop(), and onResume sets
 * up the banner view only when a Wi-Fi or mobile network reports itself connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games.numbers;

import app.ads.EightBannerListener;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.EightBinding;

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

public class EightActivity extends h implements View.OnClickListener {

    /**
     * Zero, used as the start value of the Wi-Fi flag in onResume and as the second argument given
     * to the banner listener.
     */
    public static final int zero = 0;
    /**
     * Assigned by setContentView in onCreate; every other method reads views through it, so none
     * of them may run before onCreate.
     */
    public EightBinding binding;
    /**
     * Created in onCreate before any click listener is registered, so onClick and the lifecycle
     * methods can call it without a null check.
     */
    public SoundPlayer soundPlayer;

    @Override
    public void onClick(View v) {
        // Only the ids listed below do anything; a click from a view whose id matches no case is
        // ignored.
        switch (v.getId()) {

            case R.id.back_button:
                onBackPressed();
                break;

            // The Wave technique and 800 ms go to AnimationFactory.playAndChain together with
            // numberImage, and the builder it returns is played on numberLabel; the voice clip is
            // requested after the animation starts.
            case R.id.view_item_banner_6_0210:
                Techniques techniques1 = Techniques.Wave;
                AnimationFactory.playAndChain(YoYo.with(techniques1)
                        .duration(800), binding.numberImage, techniques1, 800)
                        .playOn(binding.numberLabel);
                soundPlayer.play(R.raw.number_voice_8);
                break;

            // Audio is stopped before leaving, and finish() destroys this screen, so stepping
            // through the numbers replaces screens instead of stacking them on the back stack.
            case R.id.next_button:
                soundPlayer.stop();
                startActivity(new Intent(this, NineActivity.class));
                finish();
                break;

            // Mirrors the next case but goes to SevenActivity; because the old screen was
            // finished, Back afterwards leaves the sequence rather than returning here.
            case R.id.previous_button:
                soundPlayer.stop();
                startActivity(new Intent(this, SevenActivity.class));
                finish();
                break;
        }
    }

    /**
     * The back_button case routes here as well, so both ways of leaving halt the sound after the
     * base class has handled Back.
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
        // Must run before the listener calls below, since binding is still null until
        // setContentView returns.
        binding = (EightBinding) DataBindingUtil.setContentView(this, R.layout.activity_eight);
        soundPlayer = new SoundPlayer(this, 4);
        // The activity handles clicks for all four views itself, which is why onClick has to tell
        // them apart by id.
        binding.numberImage.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.forwardButton.setOnClickListener(this);
        binding.backwardButton.setOnClickListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        soundPlayer.stop();
    }

    /**
     * Runs each time the screen returns to the foreground, so the network scan and banner setup
     * repeat on every resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The banner is loaded only while Wi-Fi or mobile data is connected.
        ConnectivityManager connectivity = (ConnectivityManager) this.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] info = connectivity.getAllNetworkInfo();
        // ok marks a connected Wi-Fi network and ok1 a connected mobile one; if the array is empty
        // both stay 0 and the banner block is skipped.
        int ok = zero;
        int ok1 = 0;
        for (NetworkInfo networkInfo : info) {
            // Type names are compared ignoring case, so "wifi" matches too; a network of any other
            // type changes neither flag.
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                if (networkInfo.isConnected())
                    ok = 1;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo.isConnected())
                    ok1 = 1;
            }
        }
        // Either flag is enough: with Wi-Fi off and mobile connected, ok is 0 and ok1 is 1, and
        // the block still runs.
        if (ok == 1 || ok1 == 1) {
            MobileAds.a(this, new StaticFieldLoader(11));
            Y_2 request = new Y_2(15);
            AdRequest rq = new AdRequest(request);
            binding.adView.a(rq);
            // The listener gets this activity and 0; it is attached only inside the connected
            // branch, so an offline resume leaves the view without it.
            binding.adView.setAdListener(new EightBannerListener(this, zero));
        }
    }

    /**
     * Stops audio again when the screen is no longer visible, after onPause has already stopped it
     * once.
     */
    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }
}
