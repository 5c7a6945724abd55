/*
 * Ten-image animal screen with a back button and a banner ad, built like AnimalActivity but with
 * its own layout and sound resources. onCreate obtains the binding and SoundPlayer and registers
 * this activity as listener on the ten images and the back button. A tap stops the current sound,
 * waves the tapped image for 800 ms and plays its sound. Ads load on resume only with a connected
 * Wi-Fi or mobile network, and back, pause and stop halt playback.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.AnimalNamesLayoutBinding;

import app.callbacks.AnimalNamesBannerListener;

import sound.SoundPlayer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.b_2;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

public class AnimalNames extends h implements View.OnClickListener {
    public static final int INITIAL_STATE = 0;
    public AnimalNamesLayoutBinding binding;
    public SoundPlayer soundPlayer;

    public final void playWithAnimation(int music, ImageView imageView) {
        this.soundPlayer.stop();
        AnimationFactory.animate(Techniques.Wave, 800L, imageView);
        this.soundPlayer.play(music);
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // One connected WIFI or MOBILE entry among all the listed networks is enough.
        for (NetworkInfo networkInfo : ((ConnectivityManager) getSystemService("connectivity")).getAllNetworkInfo()) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        if (wifiConnected || mobileConnected) {
            // Runs again on every qualifying resume, along with a new banner request and listener.
            MobileAds.a(this, new StaticFieldLoader(29));
            Y_2 adRequestBuilder = new Y_2(15);
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            this.binding.adView.a(adRequest);
            this.binding.adView.setAdListener(new AnimalNamesBannerListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.soundPlayer.stop();
    }

    /**
     * The first matching id wins and returns; unknown ids are ignored. Several ids match
     * AnimalActivity's but map differently: 2131296584 plays 2131755048 here but 2131755047 there,
     * and 2131297855 animates tenthImage here but twelfthImage there.
     */
    @Override
    public void onClick(View v) {
        // back button
        if (v.getId() == 2131296464) {
            onBackPressed();
            return;
        }
        if (v.getId() == 2131297003) {
            playWithAnimation(2131755134, this.binding.sixthImage);
            return;
        }
        if (v.getId() == 2131296584) {
            playWithAnimation(2131755048, this.binding.secondImage);
            return;
        }
        if (v.getId() == 2131296741) {
            playWithAnimation(2131755070, this.binding.fourthImage);
            return;
        }
        if (v.getId() == 2131297139) {
            playWithAnimation(2131755163, this.binding.eighthImage);
            return;
        }
        if (v.getId() == 2131296572) {
            playWithAnimation(2131755045, this.binding.firstImage);
            return;
        }
        if (v.getId() == 2131297855) {
            playWithAnimation(2131755378, this.binding.tenthImage);
            return;
        }
        if (v.getId() == 2131297496) {
            playWithAnimation(2131755262, this.binding.ninthImage);
            return;
        }
        if (v.getId() == 2131296688) {
            playWithAnimation(2131755068, this.binding.thirdImage);
            return;
        }
        // The final two checks chain with else-if; nothing follows, so the behaviour matches the
        // return style above.
        if (v.getId() == 2131297119) {
            playWithAnimation(2131755157, this.binding.seventhImage);
        } else if (v.getId() == 2131296786) {
            playWithAnimation(2131755085, this.binding.fifthImage);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Binding for layout 2131492898. Its ten image views, back button and ad view are used by
        // onClick, onResume and the listener setup.
        this.binding = (AnimalNamesLayoutBinding) b_2.a(this, 2131492898);
        this.soundPlayer = new SoundPlayer(this, 4);
        // Every image listed here must also have a branch in onClick, or its taps do nothing.
        this.binding.sixthImage.setOnClickListener(this);
        this.binding.secondImage.setOnClickListener(this);
        this.binding.fourthImage.setOnClickListener(this);
        this.binding.eighthImage.setOnClickListener(this);
        this.binding.firstImage.setOnClickListener(this);
        this.binding.fifthImage.setOnClickListener(this);
        this.binding.tenthImage.setOnClickListener(this);
        this.binding.thirdImage.setOnClickListener(this);
        this.binding.ninthImage.setOnClickListener(this);
        this.binding.seventhImage.setOnClickListener(this);
        this.binding.backButton.setOnClickListener(this);
    }

    /**
     * Both onPause and onStop stop the player, so playback ends however the screen is left.
     */
    @Override
    public final void onPause() {
        super.onPause();
        this.soundPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.soundPlayer.stop();
    }
}
