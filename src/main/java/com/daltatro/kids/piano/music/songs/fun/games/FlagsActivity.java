/*
 * Flag sound board with three mode pads that choose which of three recordings each flag pad plays.
 * The choice lives in static fields, so every instance shares it and it lasts across reopening the
 * screen while the process is alive. onClick handles back and the mode pads itself through
 * highlightAndPlay, and sends flag pads to playSelectedFlag with all three sound ids. That method
 * stops the player and picks one sound by mode. Pause, stop and back halt the player, and onResume
 * sets up the banner only on a connected network.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.DetailBindingBase;

import sound.SoundPlayer;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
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
import app.callbacks.FlagsBannerListener;

public class FlagsActivity extends h implements View.OnClickListener {

	public DetailBindingBase binding;
	public SoundPlayer soundPlayer;
	// Selected sound variant for the flags; modeC is the default
	public static boolean modeA, modeB, modeC = true;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_flags);
		soundPlayer = new SoundPlayer(this, 4);

		binding.padV.setOnClickListener(this);
		binding.padP.setOnClickListener(this);
		binding.padW.setOnClickListener(this);
		binding.padR.setOnClickListener(this);
		binding.padT.setOnClickListener(this);
		binding.padX.setOnClickListener(this);
		binding.padU.setOnClickListener(this);
		binding.padO.setOnClickListener(this);
		binding.padS.setOnClickListener(this);
		binding.padQ.setOnClickListener(this);
		binding.padN.setOnClickListener(this);
		binding.padY.setOnClickListener(this);
		binding.padA.setOnClickListener(this);
		binding.padZ.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		int raw;
		int rawModeB;
		int rawModeA;
		ImageView imageView;
		// These are snapshots of the static flags taken before branching. The mode-pad branches
		// write only the statics and then return, so the copies passed on for flag pads still
		// match the statics.
		boolean modeC = FlagsActivity.modeC;
		boolean modeB = FlagsActivity.modeB;
		boolean modeA = FlagsActivity.modeA;

		if (id == R.id.back_button) {
			onBackPressed();
			return;
		} else if (id == R.id.flagsPadY) {
			FlagsActivity.modeA = true;
			FlagsActivity.modeB = false;
			FlagsActivity.modeC = false;
			highlightAndPlay(R.raw.nationflag_greek, binding.padY);
			return;
		} else if (id == R.id.flagsPadZ) {
			FlagsActivity.modeB = true;
			FlagsActivity.modeA = false;
			FlagsActivity.modeC = false;
			highlightAndPlay(R.raw.nationflag_ghanain, binding.padZ);
			return;
		} else if (id == R.id.flagsPadA) {
			FlagsActivity.modeC = true;
			FlagsActivity.modeA = false;
			FlagsActivity.modeB = false;
			highlightAndPlay(R.raw.nationflag_indian, binding.padA);
			return;
		} else if (id == R.id.flagsPadV) {
			// Each flag branch stores the plain, _b and _a recordings of one flag together with
			// the pad to animate.
			raw = R.raw.nationflag_turkish;
			rawModeB = R.raw.nationflag_turkish_b;
			rawModeA = R.raw.nationflag_turkish_a;
			imageView = binding.padV;
		} else if (id == R.id.flagsPadP) {
			raw = R.raw.nationflag_chinese;
			rawModeB = R.raw.nationflag_chinese_b;
			rawModeA = R.raw.nationflag_chinese_a;
			imageView = binding.padP;
		} else if (id == R.id.flagsPadW) {
			raw = R.raw.nationflag_saudi;
			rawModeB = R.raw.nationflag_saudi_b;
			rawModeA = R.raw.nationflag_saudi_a;
			imageView = binding.padW;
		} else if (id == R.id.flagsPadR) {
			raw = R.raw.nationflag_russian;
			rawModeB = R.raw.nationflag_russian_b;
			rawModeA = R.raw.nationflag_russian_a;
			imageView = binding.padR;
		} else if (id == R.id.flagsPadT) {
			raw = R.raw.nationflag_iraqi;
			rawModeB = R.raw.nationflag_iraqi_b;
			rawModeA = R.raw.nationflag_iraqi_a;
			imageView = binding.padT;
		} else if (id == R.id.flagsPadX) {
			raw = R.raw.nationflag_swedish;
			rawModeB = R.raw.nationflag_swedish_b;
			rawModeA = R.raw.nationflag_swedish_a;
			imageView = binding.padX;
		} else if (id == R.id.flagsPadU) {
			raw = R.raw.nationflag_italian;
			rawModeB = R.raw.nationflag_italian_b;
			rawModeA = R.raw.nationflag_italian_a;
			imageView = binding.padU;
		} else if (id == R.id.flagsPadO) {
			raw = R.raw.nationflag_french;
			rawModeB = R.raw.nationflag_french_b;
			rawModeA = R.raw.nationflag_french_a;
			imageView = binding.padO;
		} else if (id == R.id.flagsPadS) {
			raw = R.raw.nationflag_korean;
			rawModeB = R.raw.nationflag_korean_b;
			rawModeA = R.raw.nationflag_korean_a;
			imageView = binding.padS;
		} else if (id == R.id.flagsPadQ) {
			raw = R.raw.nationflag_british;
			rawModeB = R.raw.nationflag_british_b;
			rawModeA = R.raw.nationflag_british_a;
			imageView = binding.padQ;
		} else {
			return;
		}

		// Argument order matters here: the plain id goes to the parameter named indian, the _b id
		// to ghanain and the _a id to greek.
		playSelectedFlag(imageView, modeC, raw, modeB,
				rawModeB,
				modeA,
				rawModeA);
	}

	/**
	 * Priority is modeC, then modeB, then modeA, with the plain sound as the fallback when none is
	 * set. For example, after a tap on padZ (modeB true, the others false), a tap on padV sees
	 * modeC false and modeB true, so nationflag_turkish_b plays.
	 */
	public final void playSelectedFlag(ImageView imageView, boolean modeC, int indian, boolean modeB, int ghanain, boolean modeA, int greek) {
		// stop is called before any of the three sounds is chosen.
		soundPlayer.stop();

		if (!modeC) {
			if (modeB) {
				AnimationFactory.start(Techniques.RubberBand, 500, imageView);
				soundPlayer.play(ghanain);
				return;
			} else if (modeA) {
				AnimationFactory.start(Techniques.RubberBand, 500, imageView);
				soundPlayer.play(greek);
				return;
			}
		}

		AnimationFactory.start(Techniques.RubberBand, 500, imageView);
		soundPlayer.play(indian);
	}

	public final void highlightAndPlay(int soundId, ImageView imageView) {
		// Plays the mode pad's own recording; unlike a flag tap, nothing is stopped first.
		soundPlayer.play(soundId);

		int whiteColor = getResources().getColor(android.R.color.white);

		// All three mode pads get the same flat background first, so only the pad styled below
		// keeps the ring. The order matters because imageView is always one of these three.
		binding.padY.setBackgroundColor(0x0000FFFF);
		binding.padA.setBackgroundColor(0x0000FFFF);
		binding.padZ.setBackgroundColor(0x0000FFFF);

		// A new oval with a 5-pixel white stroke is built on every mode tap and set as the chosen
		// pad's background.
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.OVAL);
		drawable.setCornerRadii(new float[]{5, 5, 5, 5, 5, 5, 5, 5});
		drawable.setStroke(5, whiteColor);
		imageView.setBackground(drawable);
		AnimationFactory.start(Techniques.RubberBand, 500, imageView);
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
		NetworkInfo[] infoAvailableNetworks = connectivity.getAllNetworkInfo();
		boolean wifiConnected = false;
		boolean mobileConnected = false;

		// One connected WIFI or MOBILE entry is enough; an empty array skips the banner.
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
			MobileAds.a(this, new ActivityPreloader(9));
			Y_2 builder = new Y_2(15);
			AdRequest adRequest = new AdRequest(builder);
			binding.adView.a(adRequest);
			binding.adView.setAdListener(new FlagsBannerListener(this, 0));
		}
	}

	@Override
	public final void onPause() {
		super.onPause();
		// Halts the player when the screen leaves the foreground; the static mode flags are left
		// unchanged, so the choice persists.
		soundPlayer.stop();
	}

	@Override
	public final void onStop() {
		super.onStop();
		soundPlayer.stop();
	}
}
