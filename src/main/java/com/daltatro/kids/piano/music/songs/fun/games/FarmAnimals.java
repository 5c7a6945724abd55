/*
 * Farm animal sound board where each pad tap waves its image and plays one sound, with the player
 * stopped just before the sound starts. onCreate builds the binding and SoundPlayer that onClick
 * and the lifecycle methods use. onClick resolves the view id to a sound and a view, then passes
 * both to animateAndPlay. Back, pause and stop halt the player, and onResume sets up the banner
 * only when Wi-Fi or mobile data is connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import bindings.FarmAnimalsBinding;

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
import app.callbacks.FarmAnimalsBannerListener;

public class FarmAnimals extends h implements View.OnClickListener {
	public FarmAnimalsBinding binding;
	public SoundPlayer soundPlayer;
	public static final int ZERO_VALUE = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_farm_animals);
		soundPlayer = new SoundPlayer(this, 4);

		binding.padS.setOnClickListener(this);
		binding.padQ.setOnClickListener(this);
		binding.padR.setOnClickListener(this);
		binding.padT.setOnClickListener(this);
		binding.padO.setOnClickListener(this);
		binding.padU.setOnClickListener(this);
		binding.padP.setOnClickListener(this);
		binding.padN.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Every pad branch sets raw and imageView together; the back id and any unmatched id
		// return early, so animateAndPlay never receives unset values.
		int id = v.getId();
		int raw;
		ImageView imageView;

		if (id == R.id.farmPadS) {
			raw = R.raw.farm_goat;
			imageView = binding.padS;
		} else if (id == R.id.farmPadQ) {
			raw = R.raw.farm_cow;
			imageView = binding.padQ;
		} else if (id == R.id.farmPadR) {
			raw = R.raw.farm_horse;
			imageView = binding.padR;
		} else if (id == R.id.farmPadT) {
			raw = R.raw.farm_rabbit;
			imageView = binding.padT;
		} else if (id == R.id.farmPadO) {
			raw = R.raw.farm_dog;
			imageView = binding.padO;
		} else if (id == R.id.farmPadU) {
			raw = R.raw.farm_sheep;
			imageView = binding.padU;
		} else if (id == R.id.farmPadP) {
			// This pad plays farm_drum, not an animal sound.
			raw = R.raw.farm_drum;
			imageView = binding.padP;
		} else if (id == R.id.back_button) {
			onBackPressed();
			return;
		} else {
			return;
		}

		animateAndPlay(raw, imageView);
	}

	public final void animateAndPlay(int soundId, ImageView imageView) {
		AnimationFactory.start(Techniques.Wave, 800,  imageView);
		// stop is called on every tap before the new sound is played.
		soundPlayer.stop();
		soundPlayer.play(soundId);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		soundPlayer.stop();
	}

	@Override
	public final void onResume() {
		super.onResume();
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// With an empty array, or with no connected WIFI or MOBILE entry, both flags stay false
		// and the banner is skipped.
		NetworkInfo[] infoAvailableNetworks = connectivity.getAllNetworkInfo();
		boolean wifiConnected = false;
		boolean mobileConnected = false;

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
			MobileAds.a(this, new ActivityPreloader(8));
			Y_2 builder = new Y_2(15);
			AdRequest adRequest = new AdRequest(builder);
			binding.adView.a(adRequest);
			binding.adView.setAdListener(new FarmAnimalsBannerListener(this, 0));
		}
	}

	@Override
	public final void onPause() {
		super.onPause();
		// Halts the shared player whenever the screen leaves the foreground.
		soundPlayer.stop();
	}

	@Override
	public final void onStop() {
		super.onStop();
		soundPlayer.stop();
	}
}
