package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.NatureOtherBinding;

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

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.NatureOtherBannerListener;

/**
 * Screen of six animal buttons. A tap stops whatever clip is playing, pulses the tapped button and
 * plays that animal's clip. The back button and the pause and stop callbacks all silence the
 * player.
 */
public class NatureOtherActivity extends h implements View.OnClickListener
{
	public static final int DEFAULT_VALUE = 0;
	public NatureOtherBinding binding;
	public SoundPlayer player;

	/**
	 * Stopping first keeps one clip playing at a time. The 500 ms pulse runs alongside the new
	 * clip.
	 */
	public final void pulseAndPlaySound ( int resourceId, ImageView imageView ){
		player.stop();
		AnimationFactory.play(Techniques.Pulse, 500, imageView );
		player.play( resourceId );
	}

	@Override
	public final void onResume() {
		super.onResume();

		ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = conMan.getAllNetworkInfo();
		boolean wiFi = false;
		boolean mobileData = false;
		// A banner is requested only when a Wi-Fi or mobile network reports connected. Other
		// network types never count. The check and request repeat on every resume.
		for(NetworkInfo inf:netInfo){
			if(inf.getTypeName().equalsIgnoreCase("WIFI") && inf.isConnected()) wiFi = true;
			if(inf.getTypeName().equalsIgnoreCase("MOBILE") && inf.isConnected()) mobileData = true;
		}

		if(wiFi || mobileData){

			// Reads binding.adView, which is set in onCreate. onCreate always runs before the
			// first onResume.
			MobileAds.a(this, new ActivityPreloader(17));

			final d request = new d(new Y_2(15));

			binding.adView.a( request );

			binding.adView.setAdListener(
					new NatureOtherBannerListener
							(
									this,
									DEFAULT_VALUE
							)
			);


		}

	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// Covers both the on-screen back button, which routes here through onClick, and the system
		// back key.
		player.stop();

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.back_button)
		{
			onBackPressed();
		}

		else if (id == R.id.sloths_button)
		{
			pulseAndPlaySound(R.raw.otheranimals_music_sloths, binding.slothsButton);
		} 
		else if (id == R.id.spider_button)
		{
			pulseAndPlaySound(R.raw.otheranimals_music_spider, binding.spiderButton);
		} 
		else if (id == R.id.deer_button)
		{
			pulseAndPlaySound(R.raw.otheranimals_music_deer,binding.deerButton);
		}
		else if (id == R.id.worm_button)
		{
			pulseAndPlaySound(R.raw.otheranimals_music_worm, binding.wormButton);
		} 
		else if (id == R.id.bee_button)
		{
			pulseAndPlaySound(R.raw.otheranimals_music_bee, binding.beeButton);
		}
		else if (id == R.id.crabs_button) {
			pulseAndPlaySound(R.raw.otheranimals_music_crab,binding.crabsButton);
		}

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);


		// Must come before the listener calls below, since they read the binding's views.
		binding = DataBindingUtil.setContentView( this, R.layout.activity_nature_other );
		player = new SoundPlayer(this, 4);

		binding.slothsButton.setOnClickListener(this);
		binding.spiderButton.setOnClickListener(this);
		binding.deerButton.setOnClickListener( this );
		binding.wormButton.setOnClickListener( this );
		binding.beeButton.setOnClickListener( this );
		binding.crabsButton.setOnClickListener( this );

		binding.backButton.setOnClickListener(this);
	}

	@Override
	public final void onPause() {
		super.onPause();
		// Stopped again in onStop, so playback ends even if only one of the two callbacks runs.
		player.stop();
	}
	
	@Override
	public final void onStop () {
		super.onStop();
		// clean up used resource by action performed
		player.stop();
	}

}
