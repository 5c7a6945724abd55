package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.BaseDashboardBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import j1.d;

import java.util.ArrayList;

import app.callbacks.ActivityPreloader;
import app.callbacks.PianoBannerListener;
import app.callbacks.PianoKeyTouchListener;

import y3.i_2;

/**
 * Piano screen with five keys on a left layout. Each key plays its note, pulses, and throws a
 * burst of stars. The layout also carries a touch listener.
 */
public class PianoActivity extends h implements View.OnClickListener
{
	public static final int DEFAULT_VALUE = 0;
	public BaseDashboardBinding binding;
	// position of keys in X-cod

	public final ArrayList <Integer> leftCoordsprocessing = new ArrayList<>(), rightCoordsprocessing = new ArrayList<>();
	/**
	 * Its children are the keys. Their left and right edges are collected in onWindowFocusChanged.
	 */
	public LinearLayout leftLayout;


	public final SoundPool soundPool = new SoundPool(10, 3, 1);
	public SoundPlayer player;

	/**
	 * Created with the field, so it holds this activity before onCreate runs. It is attached to
	 * leftLayout in onCreate.
	 */
	public final PianoKeyTouchListener pianoTouchListener = new PianoKeyTouchListener(this);


	/**
	 * Order per tap: silence the previous note, pulse for 300 ms, emit stars, then play. Fast taps
	 * therefore cut each other off instead of overlapping.
	 */
	public final void pulseEmitAndPlaySound ( int resourceId, ImageView imageView){

		// Stop all the others passing thru this method
		player.stop();

		AnimationFactory.play(Techniques.Pulse, 300, imageView );
		emitter(imageView);
		player.play( resourceId );
	}

	// Particles-animation for different-objects
	public void emitter(View anchorView)
	{
		// Four emitters, one per grey star drawable, each emitting a single particle. A tap yields
		// four stars from the same anchor. They share a 360 spin, speed 0.4 to 0.5 and a 500 ms
		// fade, and differ only in drawable.
		i_2 a = null;
		a = new i_2(PianoActivity.this, 1, R.drawable.star_grey_1, 500);
		a.applyScaleRange();
		a.applyAcceleration();
		a.setRotationSpeed( 360 );
		a.applyInitialRotation();
		a.applyFadeIn();
		// Particles emits from a single point 'anchorView , minValue, maxValue
		AnimationFactory.setSpeedAndFade( 0.4f, 0.5f, 500, a);
		a.emitOnce(anchorView, 1);

		i_2 b = null;
		b = new i_2(PianoActivity.this, 1, R.drawable.star_grey_3, 500);
		b.applyScaleRange();
		b.applyAcceleration();
		b.setRotationSpeed( 360);
		b.applyInitialRotation();
		b.applyFadeIn();
		// Particles emits from a single point 'anchorView , minValue, maxValue
		AnimationFactory.setSpeedAndFade( 0.4f, 0.5f, 500, b);
		b.emitOnce(anchorView, 1);

		
		i_2 c = null;
		c = new i_2(PianoActivity.this, 1, R.drawable.star_grey_2, 500);
		c.applyScaleRange();
		c.applyAcceleration();
		c.setRotationSpeed( 360 );
		c.applyInitialRotation();
		c.applyFadeIn();
		// Particles emits from a single point 'anchorView , minValue, maxValue
		AnimationFactory.setSpeedAndFade( 0.4f, 0.5f, 500, c );
		c.emitOnce(anchorView, 1);

		i_2 d = null;
		d = new i_2(PianoActivity.this, 1, R.drawable.star_grey_4, 500);
		d.applyScaleRange();
		d.applyAcceleration();
		d.setRotationSpeed( 360 );
		d.applyInitialRotation();
		d.applyFadeIn();
		// Particles emits from a single point 'anchorView , minValue, maxValue
		AnimationFactory.setSpeedAndFade( 0.4f, 0.5f, 500, d );
		d.emitOnce(anchorView, 1);
	}


	// to show and initiate the ads for banner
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

			// Same gate as the other screens: the banner is requested only with a connected Wi-Fi
			// or mobile network.
			MobileAds.a(this, new ActivityPreloader(18));


			final d request = new d(new Y_2(15));

			binding.adView.a( request );

			binding.adView.setAdListener(
					new PianoBannerListener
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
		player.stop();

	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.back_button)
		{
			onBackPressed();
		}
		else if (id == R.id.piano_sound1_leftKey)
		{
			pulseEmitAndPlaySound(R.raw.piano_music_key_a, binding.pianoSound1LeftKey);
		}
		else if (id == R.id.piano_sound2_leftKey)
		{
			pulseEmitAndPlaySound(R.raw.piano_music_key_b, binding.pianoSound2LeftKey);
		}
		else if (id == R.id.piano_sound3_leftKey)
		{
			pulseEmitAndPlaySound(R.raw.piano_music_key_c,binding.pianoSound3LeftKey);
		}
		else if (id == R.id.piano_sound4_leftKey)
		{
			pulseEmitAndPlaySound(R.raw.piano_music_key_d,binding.pianoSound4LeftKey);
		}
		else if (id == R.id.piano_sound5_leftKey)
		{
			pulseEmitAndPlaySound(R.raw.piano_music_key_e,binding.pianoSound5LeftKey);
		}
		else if ( id == R.id.home_premium_button ){
			// Unlike back_button, the back arrow does not leave the screen. It only pulses and
			// silences the current note.
			YoYo.with(Techniques.Pulse).duration(300).playOn(binding.backArrow);
			player.stop();
		}

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		binding = DataBindingUtil.setContentView( this, R.layout.activity_piano_basic );
		player = new SoundPlayer(this, 4);
		// The layout must contain piano_leftLayout as a LinearLayout. The touch listener is
		// attached to it on the next line.
		leftLayout = (LinearLayout) findViewById(R.id.piano_leftLayout);

		leftLayout.setOnTouchListener(pianoTouchListener);

		binding.backButton.setOnClickListener( this );
		
		/*
		* Left-Layout Initiation
		* */
		binding.pianoSound1LeftKey.setOnClickListener(this);
		binding.pianoSound2LeftKey.setOnClickListener(this);
		binding.pianoSound3LeftKey.setOnClickListener(this);
		binding.pianoSound4LeftKey.setOnClickListener(this);
		binding.pianoSound5LeftKey.setOnClickListener(this);
		binding.backArrow.setOnClickListener( this );

	}

	@Override
	public final void onPause() {
		super.onPause();
		player.stop();
	}
	
	@Override
	public final void onStop () {
		super.onStop();
		// clean up used resource by action performed
		player.stop();
	}
    

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);

        // View edges are only known after layout, which is why they are read here and not in
        // onCreate. The two lists are filled in the same pass, so index i in each refers to the
        // same child.
        for(int i = 0; i < leftLayout.getChildCount(); i++){
            leftCoordsprocessing.add(leftLayout.getChildAt(i).getLeft());
            rightCoordsprocessing.add(leftLayout.getChildAt(i).getRight());
        }
    }
}
