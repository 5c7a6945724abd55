/*
 * Drum pad screen where each tapped pad plays a drum sample, bounces with a rubber-band animation
 * and throws four star particle bursts from its position. onCreate must run first, because it
 * builds the binding and the SoundPlayer that every other method reads. onClick picks a sound by
 * view id and hands it to animateAndPlay, which runs emitter before play. Back, pause and stop
 * each halt the player, and onResume sets up the banner only when a Wi-Fi or mobile network
 * reports connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.GridPanelBindingBase;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import app.callbacks.ActivityPreloader;
import app.callbacks.DrumBannerListener;

import y3.i_2;

public class DrumActivity extends h implements View.OnClickListener {
	public GridPanelBindingBase binding;
	public SoundPlayer soundPlayer;
	public static final int ZERO_VALUE = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_drum);
		// One player is created per activity instance and shared by the click and lifecycle
		// methods; the 4 is passed straight to its constructor.
		soundPlayer = new SoundPlayer(this, 4);

		binding.padN.setOnClickListener(this);
		binding.padO.setOnClickListener(this);
		binding.padP.setOnClickListener(this);
		binding.padQ.setOnClickListener(this);
		binding.padR.setOnClickListener(this);
		binding.padS.setOnClickListener(this);
		binding.padT.setOnClickListener(this);
		binding.padU.setOnClickListener(this);
		binding.padV.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// An id that matches no branch falls through and does nothing; padP and padQ both play
		// drum_call_down.
		int id = v.getId();

		if (id == R.id.back_button) {
			onBackPressed();
		} else if (id == R.id.drumPadO) {
			animateAndPlay(R.raw.drum_1, binding.padO);
		} else if (id == R.id.drumPadP) {
			animateAndPlay(R.raw.drum_call_down, binding.padP);
		} else if (id == R.id.drumPadQ) {
			animateAndPlay(R.raw.drum_call_down, binding.padQ);
		} else if (id == R.id.drumPadR) {
			animateAndPlay(R.raw.drum_hihat, binding.padR);
		} else if (id == R.id.drumPadS) {
			animateAndPlay(R.raw.drum_enter, binding.padS);
		} else if (id == R.id.drumPadT) {
			animateAndPlay(R.raw.drum_scratch, binding.padT);
		} else if (id == R.id.drumPadU) {
			animateAndPlay(R.raw.drum_cymbal, binding.padU);
		} else if (id == R.id.drumPadV) {
			animateAndPlay(R.raw.drum_beat, binding.padV);
		}
	}

	/**
	 * The animation, the particles and the sound start in that order within one click; nothing is
	 * stopped before play, so any earlier sound is left to the SoundPlayer.
	 */
	public final void animateAndPlay(int soundId, ImageView imageView) {
		AnimationFactory.start(Techniques.RubberBand, 100, imageView);
		emitter(imageView);
		soundPlayer.play(soundId);
	}

	/**
	 * Four emitters are built the same way and differ only in their star drawable. Each one is
	 * reset and set up before configure and emit, and a new set is built on every tap.
	 */
	public void emitter(View view) {

		i_2 pe = new i_2(this, 1, R.drawable.star1_hollow, 1000);
		pe.reset();
		pe.setFadeOut();
		pe.setRotation(360);
		pe.setScaleDown();
		pe.setSpread();
		AnimationFactory.configure(0.4f, 0.5f, 1000, pe);
		pe.emit(view, 1);

		i_2 pe1 = new i_2(this, 1, R.drawable.star3_hollow, 1000);
		pe1.reset();
		pe1.setFadeOut();
		pe1.setRotation(360);
		pe1.setScaleDown();
		pe1.setSpread();
		AnimationFactory.configure(0.4f, 0.5f, 1000, pe1);
		pe1.emit(view, 1);

		i_2 pe3 = new i_2(this, 1, R.drawable.star2_hollow, 1000);
		pe3.reset();
		pe3.setFadeOut();
		pe3.setRotation(360);
		pe3.setScaleDown();
		pe3.setSpread();
		AnimationFactory.configure(0.4f, 0.5f, 1000, pe3);
		pe3.emit(view, 1);

		i_2 pe2 = new i_2(this, 1, R.drawable.star4_hollow, 1000);
		pe2.reset();
		pe2.setFadeOut();
		pe2.setRotation(360);
		pe2.setScaleDown();
		pe2.setSpread();
		AnimationFactory.configure(0.4f, 0.5f, 1000, pe2);
		pe2.emit(view, 1);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// Together with onPause and onStop, this can stop the player more than once while the
		// screen is being closed.
		soundPlayer.stop();
	}

	@Override
	public final void onResume() {
		super.onResume();
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// An empty array leaves both flags false, so no banner work is done.
		NetworkInfo[] infoAvailableNetworks = connectivity.getAllNetworkInfo();
		boolean wifiConnected = false;
		boolean mobileConnected = false;

		// One connected WIFI or MOBILE entry is enough; type names are compared ignoring case, and
		// other types are skipped.
		for (NetworkInfo netInfo : infoAvailableNetworks) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected())
					wifiConnected = true;
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected())
					mobileConnected = true;
		}

		// The banner is only loaded while a network is connected
		if (wifiConnected == true || mobileConnected == true) {
			// This runs on every resume that has a connection, so the banner setup repeats each
			// time the screen returns to the foreground.
			MobileAds.a(this, new ActivityPreloader(7));
			Y_2 builder = new Y_2(15);
			AdRequest adRequest = new AdRequest(builder);
			binding.adView.a(adRequest);
			binding.adView.setAdListener(new DrumBannerListener(this, 0));
		}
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
