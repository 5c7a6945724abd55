/*
 * Alphabet screen with 26 letter images, each tied to its own sound resource, plus a back button
 * and a banner ad. onCreate obtains the layout binding and the SoundPlayer before registering this
 * activity as click listener, so onClick and the lifecycle handlers can assume both fields are
 * set. A tap stops the current sound, plays a 500 ms RubberBand animation on the tapped letter and
 * starts its sound. Each resume loads a banner only if a Wi-Fi or mobile network is connected, and
 * back, pause and stop all stop the player.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.elmenia.StaticFieldLoader;

import app.ui.binding.AlphabetLayoutBinding;

import app.callbacks.AlphabetBannerListener;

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

public class AlphabetActivity extends h implements View.OnClickListener {
    public static final int INITIAL_STATE = 0;
    public AlphabetLayoutBinding binding;
    public SoundPlayer soundPlayer;

    /**
     * Uses a shorter 500 ms RubberBand, where the air and animal screens use an 800 ms Wave. The
     * current sound is stopped before the animation starts.
     */
    public final void playWithAnimation(int music, ImageView imageView) {
        this.soundPlayer.stop();
        AnimationFactory.animate(Techniques.RubberBand, 500L, imageView);
        this.soundPlayer.play(music);
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // Checks every reported network by type name; one connected WIFI or MOBILE entry is enough
        // to set its flag.
        for (NetworkInfo networkInfo : ((ConnectivityManager) getSystemService("connectivity")).getAllNetworkInfo()) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        // Without a connected network, nothing ad-related runs on this resume.
        if (wifiConnected || mobileConnected) {
            // Runs on every qualifying resume, so initialisation and a fresh banner request repeat
            // each time the screen returns.
            MobileAds.a(this, new StaticFieldLoader(27));
            Y_2 adRequestBuilder = new Y_2(15);
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            this.binding.adView.a(adRequest);
            // The listener set here replaces one attached on an earlier resume.
            this.binding.adView.setAdListener(new AlphabetBannerListener(this, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.soundPlayer.stop();
    }

    /**
     * Ids are tested in sequence and each match returns, so a tap plays at most one sound and an
     * id with no branch is ignored. The sound id and the animated view come from the same branch,
     * so changing a letter means editing both here and its registration in onCreate.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // back button
        if (v.getId() == 2131296464) {
            onBackPressed();
            return;
        }
        // Example: tapping the view with id 2131296276 animates letterA and plays resource
        // 2131755008.
        if (v.getId() == 2131296276) {
            playWithAnimation(2131755008, this.binding.letterA);
            return;
        }
        if (v.getId() == 2131296387) {
            playWithAnimation(2131755019, this.binding.letterB);
            return;
        }
        if (v.getId() == 2131296498) {
            playWithAnimation(2131755034, this.binding.letterC);
            return;
        }
        if (v.getId() == 2131296673) {
            playWithAnimation(2131755061, this.binding.letterD);
            return;
        }
        if (v.getId() == 2131296770) {
            playWithAnimation(2131755076, this.binding.letterE);
            return;
        }
        if (v.getId() == 2131296804) {
            playWithAnimation(2131755087, this.binding.letterF);
            return;
        }
        if (v.getId() == 2131296908) {
            playWithAnimation(2131755111, this.binding.letterG);
            return;
        }
        if (v.getId() == 2131296962) {
            playWithAnimation(2131755123, this.binding.letterH);
            return;
        }
        if (v.getId() == 2131297005) {
            playWithAnimation(2131755135, this.binding.letterI);
            return;
        }
        if (v.getId() == 2131297106) {
            playWithAnimation(2131755141, this.binding.letterJ);
            return;
        }
        if (v.getId() == 2131297116) {
            playWithAnimation(2131755150, this.binding.letterK);
            return;
        }
        if (v.getId() == 2131297121) {
            playWithAnimation(2131755158, this.binding.letterL);
            return;
        }
        if (v.getId() == 2131297154) {
            playWithAnimation(2131755164, this.binding.letterM);
            return;
        }
        if (v.getId() == 2131297228) {
            playWithAnimation(2131755178, this.binding.letterN);
            return;
        }
        if (v.getId() == 2131297275) {
            playWithAnimation(2131755183, this.binding.letterO);
            return;
        }
        if (v.getId() == 2131297315) {
            playWithAnimation(2131755196, this.binding.letterP);
            return;
        }
        if (v.getId() == 2131297396) {
            playWithAnimation(2131755238, this.binding.letterQ);
            return;
        }
        if (v.getId() == 2131297399) {
            playWithAnimation(2131755241, this.binding.letterR);
            return;
        }
        if (v.getId() == 2131297455) {
            playWithAnimation(2131755253, this.binding.letterS);
            return;
        }
        if (v.getId() == 2131297564) {
            playWithAnimation(2131755311, this.binding.letterT);
            return;
        }
        if (v.getId() == 2131297770) {
            playWithAnimation(2131755336, this.binding.letterU);
            return;
        }
        if (v.getId() == 2131297776) {
            playWithAnimation(2131755344, this.binding.letterV);
            return;
        }
        if (v.getId() == 2131297803) {
            playWithAnimation(2131755350, this.binding.letterW);
            return;
        }
        if (v.getId() == 2131297825) {
            playWithAnimation(2131755360, this.binding.letterX);
            return;
        }
        // The last two letters use else-if rather than return. Nothing follows the chain, so the
        // effect is the same.
        if (v.getId() == 2131297838) {
            playWithAnimation(2131755371, this.binding.letterY);
        } else if (v.getId() == 2131297854) {
            playWithAnimation(2131755375, this.binding.letterZ);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Binding for layout 2131492896. It supplies every letter view, the back button and the ad
        // view, so it has to be assigned before the listeners below.
        this.binding = (AlphabetLayoutBinding) b_2.a(this, 2131492896);
        // Created before any listener is attached, so no tap can reach onClick while the player is
        // still null.
        this.soundPlayer = new SoundPlayer(this, 4);
        // All 26 letters and the back button route their taps to onClick; a view left out here
        // never plays.
        this.binding.letterA.setOnClickListener(this);
        this.binding.letterB.setOnClickListener(this);
        this.binding.letterC.setOnClickListener(this);
        this.binding.letterD.setOnClickListener(this);
        this.binding.letterE.setOnClickListener(this);
        this.binding.letterF.setOnClickListener(this);
        this.binding.letterG.setOnClickListener(this);
        this.binding.letterH.setOnClickListener(this);
        this.binding.letterI.setOnClickListener(this);
        this.binding.letterJ.setOnClickListener(this);
        this.binding.letterK.setOnClickListener(this);
        this.binding.letterL.setOnClickListener(this);
        this.binding.letterM.setOnClickListener(this);
        this.binding.letterN.setOnClickListener(this);
        this.binding.letterO.setOnClickListener(this);
        this.binding.letterP.setOnClickListener(this);
        this.binding.letterQ.setOnClickListener(this);
        this.binding.letterR.setOnClickListener(this);
        this.binding.letterS.setOnClickListener(this);
        this.binding.letterT.setOnClickListener(this);
        this.binding.letterU.setOnClickListener(this);
        this.binding.letterV.setOnClickListener(this);
        this.binding.letterW.setOnClickListener(this);
        this.binding.letterX.setOnClickListener(this);
        this.binding.letterY.setOnClickListener(this);
        this.binding.letterZ.setOnClickListener(this);
        this.binding.backButton.setOnClickListener(this);
    }

    /**
     * Sound is stopped here and again in onStop, so leaving the screen by any route silences it.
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
