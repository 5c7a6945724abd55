/*
 * Shows one letter screen in a chain of activities, between RActivity and TActivity. onCreate
 * binds the layout and sends four button taps to onClick. onClick plays this screen's clip with a
 * wave, swaps to a neighbour, or goes back. onResume starts slide and pulse animations and sets up
 * the ad view when Wi-Fi or mobile data is connected. onPause, onStop and onBackPressed stop
 * soundPlayer.
 */
package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.AdBaseBinding;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
import android.content.Context;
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

import ads.AdRequest;

import app.ads2.ActivityWarmer;
import app.ads2.AnimatorHelper;
import app.ads2.BannerAdListenerSeven;

public class SActivity extends h implements View.OnClickListener {
    public final static int ZERO = 0;
    public AdBaseBinding binding;
    public SoundPlayer soundPlayer;
    private YoYo.YoYoString pulseAnimation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The cast must match the binding class generated for this layout, or it fails at once.
        // Later methods read their views only from this field.
        binding = (AdBaseBinding) DataBindingUtil.setContentView(this, 2131492957);
        soundPlayer = new SoundPlayer(this, 4);
        // Registering this activity on all four buttons makes onClick the single dispatch point,
        // keyed by view id.
        binding.soundButton.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
        binding.previousButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case 2131296506: {
                ImageView img = binding.soundButton;
                // Stopping before play means each tap starts from a stopped player.
                soundPlayer.stop();
                // The animation targets waveView for 800 ms, while the sound button is only passed
                // as an argument.
                AnimationFactory.animate(Techniques.Wave, 800, img, Techniques.Wave).duration(800).playOn(binding.waveView);
                soundPlayer.play(2131755254);
                break;
            }
            case 2131296377: {
                // stop, startActivity and finish run in this order, so no sound continues and this
                // screen leaves the back stack.
                soundPlayer.stop();
                Intent i = new Intent(SActivity.this, RActivity.class);
                startActivity(i);
                finish();
                break;
            }
            case 2131296376: {
                soundPlayer.stop();
                Intent i = new Intent(SActivity.this, TActivity.class);
                startActivity(i);
                finish();
                break;
            }
            case 2131296464: {
                // This goes through the overridden onBackPressed, so the sound stops too.
                onBackPressed();
                break;
            }


        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        // With one value given, ObjectAnimator uses slideView's current X as the start and
        // animates it to 150 through setX.
        final ObjectAnimator anim = ObjectAnimator.ofFloat(binding.slideView, "X", 150);
        AnimatorHelper.startBounce(anim, 2500);
        pulseAnimation = AnimationFactory.animateRepeat(Techniques.Pulse, 1000, -1).playOn(binding.pulseView);
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        // Load the banner only when Wi-Fi or mobile data is connected
        boolean w = false;
        boolean m = false;
        // w and m only flip from false to true, so a single connected WIFI or MOBILE entry is
        // enough. A connected entry of another type counts for neither.
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI")) if (ni.isConnected()) w = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE")) if (ni.isConnected()) m = true;
        }
        // This is evaluated on each resume, so the ad view setup repeats every time the screen is
        // shown again.
        if (w || m) {
            MobileAds.a(this, new ActivityWarmer(18));
            AdRequest request = new AdRequest(new Y_2(15));
            binding.adView.a(request);
            binding.adView.setAdListener(new BannerAdListenerSeven(this, 0));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The pulse handle from onResume is stopped, because a new one is started on the next
        // resume.
        pulseAnimation.stop(true);
        soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        soundPlayer.stop();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The sound is stopped after super finishes the default back handling.
        soundPlayer.stop();
    }
}
