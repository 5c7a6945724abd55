package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.BaseSettingsBinding;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.PrimaryBannerListener;
import app.callbacks.PrimaryZoomInRunnableOne;
import app.callbacks.PrimaryZoomInRunnableTwo;
import app.callbacks.PrimaryZoomInRunnableThree;

/**
 * Three animal buttons that wave and play a clip, plus secondaryButton, which moves on to
 * SecondaryActivity.
 */
public class PrimaryActivity extends h implements View.OnClickListener 	
{

	public static final int DEFAULT_VALUE = 0;
	public BaseSettingsBinding binding;
	public SoundPlayer player;
	public Animation aniRotate;
	

	public final void waveAndPlaySound ( int resourceId, ImageView imageView )
	{
		
		player.stop();

		// An 800 ms wave. It is longer than the pulse on the other screens, but the previous clip
		// is still stopped first.
		AnimationFactory.play(Techniques.Wave, 800, imageView );


		player.play( resourceId );
	}
	
	@Override
	public final void onResume() {
		super.onResume();

		ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = conMan.getAllNetworkInfo();
		boolean wiFi = false;
		boolean mobileData = false;
		for(NetworkInfo inf:netInfo){
			if(inf.getTypeName().equalsIgnoreCase("WIFI") && inf.isConnected()) wiFi = true;
			if(inf.getTypeName().equalsIgnoreCase("MOBILE") && inf.isConnected()) mobileData = true;
		}

		if(wiFi || mobileData){

			MobileAds.a(this, new ActivityPreloader(20));


			final d request = new d(new Y_2(15));

			binding.adView.a( request );

			binding.adView.setAdListener(
					new PrimaryBannerListener
							(
									this,
									DEFAULT_VALUE
							)
			);


		}

		// Runs on every resume and moves bounceImage to Y = 100 px over 2.5 s with a bounce at the
		// end. After the first run it is already at 100, so later runs barely move.
		ObjectAnimator animator = ObjectAnimator.ofFloat(binding.bounceImage, "Y", 100);
		animator.setDuration(2500);
		BounceInterpolator bi = new BounceInterpolator();
		animator.setInterpolator(bi);
		animator.start();
		
		// using handler to get second by second update.


		new Handler().postDelayed(new PrimaryZoomInRunnableOne(this), 1000);
		// Each delay counts from this resume, so the three zooms start at 1 s, 2 s and 3 s.
		new Handler().postDelayed(new PrimaryZoomInRunnableTwo(this), 2000);
		new Handler().postDelayed(new PrimaryZoomInRunnableThree(this), 3000);

		// endless pulse on the two images and the background
		Techniques techniques = Techniques.Pulse;
		// Each stage lasts 1500 ms. A repeat count of -1 means the chain never ends on its own.
		AnimationFactory.playOnThenCompose(AnimationFactory.playOnThenCompose(AnimationFactory.compose(techniques, 1500, -1), binding.firstPulseImage, techniques, 1500).repeat(-1), binding.secondPulseImage, techniques, 1500).repeat(-1)
				.playOn(binding.pulseBackground);

	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();

		player.stop();
	}
	
	@Override
	public void onClick (View v)
    {
		int id = v.getId();
		if (id == R.id.back_button)
		{
			onBackPressed();
		}

		else if (id == R.id.tigerButton)
		{
			waveAndPlaySound(R.raw.school_music_tiger, binding.tigerButton);
		}
		else if ( id == R.id.cow ){
			waveAndPlaySound(R.raw.school_music_cow,binding.cow);
		}
		else if ( id == R.id.fish ){
			waveAndPlaySound(R.raw.school_music_fish, binding.fish);
		}

		else if (id == R.id.secondaryButton)
		{
			// Silence before leaving. finish() removes this screen, so back from SecondaryActivity
			// does not return here.
			player.stop();

			startActivity(new Intent(PrimaryActivity.this, SecondaryActivity.class));
			finish();
		}

	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);


		binding = DataBindingUtil.setContentView( this, R.layout.activity_primary );
		player = new SoundPlayer(this, 4);

		binding.backButton.setOnClickListener( this );
		binding.tigerButton.setOnClickListener( this );
		   binding.cow.setOnClickListener( this );
		    binding.fish.setOnClickListener(this);
		    binding.secondaryButton.setOnClickListener(this);
		  // The intro clip plays once per creation, not per resume. After onPause stops it,
		  // returning does not replay it.
		  player.play(R.raw.school_music_three_animals_endeavour);

		// One Animation instance is shared by the three buttons, so they move in step.
		aniRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.report_card_buttons_sine_animation);

		// buttons
		binding.tigerButton.startAnimation(aniRotate);
		binding.cow.startAnimation(aniRotate);
		binding.fish.startAnimation(aniRotate);
	}

	@Override
	public final void onPause() {
		super.onPause();
		player.stop();
	}
	
	@Override
	public final void onStop () {
		// The player is not stopped here; onPause has already stopped it.
		super.onStop();
	}
}
