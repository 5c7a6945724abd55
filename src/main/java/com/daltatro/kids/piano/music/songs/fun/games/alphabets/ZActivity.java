/*
 * Shows the letter Z screen, the end of the alphabet chain, whose only move is back to YActivity.
 * onCreate binds activity_z, creates a SoundPlayer and routes four views' clicks to onClick. Each
 * onResume restarts the slide and pulse animations and requests a banner when a Wi‑Fi or mobile
 * network is connected. Tapping plays the Z clip with a wave effect. Sound is stopped before clips
 * and moves, in onBackPressed, onPause and onStop.
 */
package com.daltatro.kids.piano.music.songs.fun.games.alphabets;

import app.ui.binding.BaseAdBinding;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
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

import app.ads2.ActivityWarmer;
import app.ads2.AnimatorHelper;
import app.ads2.ZActivityBannerListener;

public class ZActivity extends h implements View.OnClickListener {

	/**
	 * Created in onCreate and stopped before every clip, move and teardown.
	 */
	public SoundPlayer soundPlayer;
	/**
	 * Set in onResume, so it is already non-null when onPause stops it.
	 */
	private YoYo.YoYoString pulseAnimation;
	/**
	 * Bound in onCreate; every later callback reads its views from here.
	 */
	public BaseAdBinding viewBinding;
	public static final int INITIAL_INDEX = 0;

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // The cast must match the binding generated for activity_z.
        viewBinding = (BaseAdBinding) DataBindingUtil.setContentView(this, R.layout.activity_z);
		soundPlayer = new SoundPlayer(this, 4);


        viewBinding.letterImage.setOnClickListener(this);
        viewBinding.homeButton.setOnClickListener(this);
        viewBinding.nextButton.setOnClickListener(this);
	    viewBinding.prevButton.setOnClickListener(this);


	}

	//再开始时加载广告

	@Override
	public final void onResume() {
		super.onResume();

		// One value moves X from the current position to 150 pixels.
		ObjectAnimator mover = ObjectAnimator.ofFloat(viewBinding.slidingView,"X",150);
		AnimatorHelper.startBounce(mover, 2500L);

		// The pulse is kept so that onPause can stop it.
		pulseAnimation = AnimationFactory.withRepeat(Techniques.Pulse,1000,-1).playOn(viewBinding.pulsingView);

		//判断网络权限是否已经连接

		boolean CheckWIFI=false;
		boolean CheckMobile=false;
		ConnectivityManager con = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// A connected entry named WIFI or MOBILE, ignoring case, sets its flag. For example,
		// connected WIFI alone triggers the ad. An empty array triggers none.
		NetworkInfo[] networkInfo = con.getAllNetworkInfo();
		for(NetworkInfo net : networkInfo){
				if(net.getTypeName().equalsIgnoreCase("WIFI"))
					if(net.isConnected())
						CheckWIFI=true;
			if(net.getTypeName().equalsIgnoreCase("MOBILE"))
				if(net.isConnected())
					CheckMobile=true;
		}
		if(CheckWIFI||CheckMobile)
		{
			//开始加载广告
			MobileAds.a(this, new ActivityWarmer(25));
			AdRequest adRequest	= new AdRequest(new Y_2(15));
			viewBinding.adView.a(adRequest);

			viewBinding.adView.setAdListener(new ZActivityBannerListener(this, 0));

		}
	}

	@Override
	public void onClick(View v) {
        Intent intent;

		// No branch for the next button: with no screen after Z, any id other than back, picture or
		// prev is ignored.
		if (v.getId() == R.id.back_button) {
			onBackPressed();

		} else if(v.getId() == R.id.view_list_row_7_00f5) {
			// Silences the previous clip before Z plays.
			soundPlayer.stop();
			// Waves letterImage, then the returned builder, set to 800, waves pictureView.
			AnimationFactory.playOnThenWith(Techniques.Wave, 800, viewBinding.letterImage, Techniques.Wave)
					.duration(800)
					.playOn(viewBinding.pictureView);
			soundPlayer.play(R.raw.letter_z);

		} else if(v.getId() == R.id.previous_button) {
			soundPlayer.stop();
			// finish() after startActivity swaps this screen for YActivity.
			intent = new Intent(ZActivity.this, YActivity.class);
			startActivity(intent);
			finish();
		}

	}

	@Override
	public final void onBackPressed() {
		// Base back handling runs, then the sound stops.
		super.onBackPressed();
		soundPlayer.stop();

	}    

    @Override
    public final void onPause(){ 
   	  super.onPause();
   	  // Ends the current pulse; the next onResume starts another.
   	  pulseAnimation.stop(true);
   	  soundPlayer.stop();   	   
   	}
    
	@Override
	public final void onStop()
	{
	 super.onStop(); 
	 // Repeats onPause's stop at the stop step.
	 soundPlayer.stop();
	}   
}
