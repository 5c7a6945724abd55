/*
 * Runs a scratch-and-spell round. The category and index stored in PixelArtConstants pick a
 * picture and its word, the picture is shown under a scratch surface, and 26 letter tiles can be
 * dragged onto the word label. onCreate resolves the word, wires the touch, click, drag and reveal
 * listeners, and plays a bouncing hint; emitter and emitter_completion launch star and fireball
 * bursts from a given view. onResume requests a banner when a Wi-Fi or mobile network is connected
 * and starts fresh looping music, which onPause stops and releases.
 */
package com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame;

import tasks.ViewFadeTask;

import app.pixelart.PixelArtConstants;

import app.scratch.ScratchClickListener;
import app.scratch.DragStartListener;
import app.scratch.ScratchDragListener;
import scratch.ScratchBannerAdListener;

import app.elmenia.StaticFieldLoader;
import app.elmenia.ActivityClickRouter;

import sound.SoundPlayer;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Y_2;

import com.cooltechworks.views.ScratchImageView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import picker.ColorPicker;

import y3.i_2;

public class ScratchActivity extends h {
    /**
     * Created anew in each onResume and released in onPause, so it is usable only between those
     * two calls.
     */
    public MediaPlayer mediaPlayer;
    /**
     * One view per letter tile. Which tile does what is set only by the code passed to its
     * DragStartListener in onCreate.
     */
    public ImageView letterTile1, letterTile2, letterTile3, letterTile4, letterTile5,
            letterTile6, letterTile7, letterTile8, letterTile9, letterTile10,
            letterTile11, letterTile12, letterTile13, letterTile14, letterTile15,
            letterTile16, letterTile17, letterTile18, letterTile19, letterTile20,
            letterTile21, letterTile22, letterTile23, letterTile24, letterTile25, letterTile26;

    public ImageView optionButton0, optionButton1, optionButton2, replayButton, hintView;
    public TextView wordLabel;
    /**
     * Picture resource ids for the active category, indexed the same way as that category's names
     * array.
     */
    public int[] wordValues;

    public static final int defaultIndex = 0;

    public ScratchImageView scratchView;


    /**
     * currentWord is the word for the shown picture and is set once in onCreate; hintText and
     * typedLetters start empty.
     */
    public String hintText = "", currentWord = "", typedLetters = "";
    /**
     * Starts true and is set to false only in onBackPressed.
     */
    public Boolean isActive = true;
    public AdView bannerAd, bannerAdSecond;

    public Bi adConsent;

    public SoundPlayer pendingTask;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch);

        adConsent = new Bi(this, 1);

        pendingTask = new SoundPlayer(this, 4);

        // The category selects a picture array and a names array, and the same fourthIndex reads
        // both and also overwrites the shared static defaultFruitImage, so fourthIndex must be
        // valid for both arrays. Any category other than animal, fruit or number, including an
        // unknown one, falls through to vegetables.
        if (PixelArtConstants.categoryName.equals("animal")) {
            wordValues = PixelArtConstants.imageSetEight;
            PixelArtConstants.defaultFruitImage = wordValues[PixelArtConstants.fourthIndex];
            currentWord = PixelArtConstants.animalNames[PixelArtConstants.fourthIndex];
        } else if (PixelArtConstants.categoryName.equals("fruit")) {
            wordValues = PixelArtConstants.fruitImages;
            PixelArtConstants.defaultFruitImage = wordValues[PixelArtConstants.fourthIndex];
            currentWord = PixelArtConstants.fruitNames[PixelArtConstants.fourthIndex];
        } else if (PixelArtConstants.categoryName.equals("number")) {
            wordValues = PixelArtConstants.numberImages;
            PixelArtConstants.defaultFruitImage = wordValues[PixelArtConstants.fourthIndex];
            currentWord = PixelArtConstants.numberNames[PixelArtConstants.fourthIndex];
        } else {
            wordValues = PixelArtConstants.vegetableImages;
            PixelArtConstants.defaultFruitImage = wordValues[PixelArtConstants.fourthIndex];
            currentWord = PixelArtConstants.vegetableNames[PixelArtConstants.fourthIndex];
        }

        replayButton = findViewById(R.id.replayButton);
        optionButton1 = (ImageView) findViewById(R.id.optionButton1);
        hintView = (ImageView) findViewById(R.id.hintView);
        optionButton2 = (ImageView) findViewById(R.id.optionButton2);
        optionButton0 = (ImageView) findViewById(R.id.optionButton0);

        letterTile1 = (ImageView) findViewById(R.id.letterTile1);
        letterTile2 = (ImageView) findViewById(R.id.letterTile2);
        letterTile3 = (ImageView) findViewById(R.id.letterTile3);
        letterTile4 = (ImageView) findViewById(R.id.letterTile4);
        letterTile5 = (ImageView) findViewById(R.id.letterTile5);
        letterTile6 = (ImageView) findViewById(R.id.letterTile6);
        letterTile7 = (ImageView) findViewById(R.id.letterTile7);
        letterTile8 = (ImageView) findViewById(R.id.letterTile8);
        letterTile9 = (ImageView) findViewById(R.id.letterTile9);
        letterTile10 = (ImageView) findViewById(R.id.letterTile10);
        letterTile11 = (ImageView) findViewById(R.id.letterTile11);
        letterTile12 = (ImageView) findViewById(R.id.letterTile12);
        letterTile13 = (ImageView) findViewById(R.id.letterTile13);
        letterTile14 = (ImageView) findViewById(R.id.letterTile14);
        letterTile15 = (ImageView) findViewById(R.id.letterTile15);
        letterTile16 = (ImageView) findViewById(R.id.letterTile16);
        letterTile17 = (ImageView) findViewById(R.id.letterTile17);
        letterTile18 = (ImageView) findViewById(R.id.letterTile18);
        letterTile19 = (ImageView) findViewById(R.id.letterTile19);
        letterTile20 = (ImageView) findViewById(R.id.letterTile20);
        letterTile21 = (ImageView) findViewById(R.id.letterTile21);
        letterTile22 = (ImageView) findViewById(R.id.letterTile22);
        letterTile23 = (ImageView) findViewById(R.id.letterTile23);
        letterTile24 = (ImageView) findViewById(R.id.letterTile24);
        letterTile25 = (ImageView) findViewById(R.id.letterTile25);
        letterTile26 = (ImageView) findViewById(R.id.letterTile26);
        wordLabel = (TextView) findViewById(R.id.wordLabel);
        scratchView = (ScratchImageView) findViewById(R.id.scratchView);
        // Reads the static value just set in the category branch, so this line must stay after it.
        scratchView.setImageResource(PixelArtConstants.defaultFruitImage);
        scratchView.setRevealListener(new ColorPicker(this, 13));

        // Tile codes do not follow tile order: tile1 uses 16, tile2 uses 3 and tile18 uses 0, for
        // example. Each code from 0 to 25 appears exactly once, so remapping a tile means swapping
        // two codes rather than adding a new one.
        letterTile1.setOnTouchListener(new DragStartListener(this, 16));
        letterTile2.setOnTouchListener(new DragStartListener(this, 3));
        letterTile3.setOnTouchListener(new DragStartListener(this, 10));
        letterTile4.setOnTouchListener(new DragStartListener(this, 11));
        letterTile5.setOnTouchListener(new DragStartListener(this, 12));
        letterTile6.setOnTouchListener(new DragStartListener(this, 13));
        letterTile7.setOnTouchListener(new DragStartListener(this, 14));
        letterTile8.setOnTouchListener(new DragStartListener(this, 15));
        letterTile9.setOnTouchListener(new DragStartListener(this, 17));
        letterTile10.setOnTouchListener(new DragStartListener(this, 18));
        letterTile11.setOnTouchListener(new DragStartListener(this, 19));
        letterTile12.setOnTouchListener(new DragStartListener(this, 20));
        letterTile13.setOnTouchListener(new DragStartListener(this, 21));
        letterTile14.setOnTouchListener(new DragStartListener(this, 22));
        letterTile15.setOnTouchListener(new DragStartListener(this, 23));
        letterTile16.setOnTouchListener(new DragStartListener(this, 24));
        letterTile17.setOnTouchListener(new DragStartListener(this, 25));
        letterTile18.setOnTouchListener(new DragStartListener(this, 0));
        letterTile19.setOnTouchListener(new DragStartListener(this, 1));
        letterTile20.setOnTouchListener(new DragStartListener(this, 2));
        letterTile21.setOnTouchListener(new DragStartListener(this, 4));
        letterTile22.setOnTouchListener(new DragStartListener(this, 5));
        letterTile23.setOnTouchListener(new DragStartListener(this, 6));
        letterTile24.setOnTouchListener(new DragStartListener(this, 7));
        letterTile25.setOnTouchListener(new DragStartListener(this, 8));
        letterTile26.setOnTouchListener(new DragStartListener(this, 9));
        // The three option buttons use ScratchClickListener codes 0 to 2, while replay goes
        // through ActivityClickRouter with code 7.
        optionButton0.setOnClickListener(new ScratchClickListener(this, 0));
        optionButton1.setOnClickListener(new ScratchClickListener(this, 1));
        optionButton2.setOnClickListener(new ScratchClickListener(this, 2));
        replayButton.setOnClickListener(new ActivityClickRouter(this, 7));
        // wordLabel is the drop target for tiles dragged from the touch listeners above.
        wordLabel.setOnDragListener(new ScratchDragListener(this));

        // Show the hint and bounce it up and down
        hintView.setVisibility(View.VISIBLE);

        // Both alpha end values are 1f, so opacity stays at 1 while this animator repeats in step
        // with the bounce.
        ValueAnimator a1 = ObjectAnimator.ofFloat(hintView, "alpha", 1f, 1f);
        a1.setDuration(1000);
        a1.setRepeatMode(ValueAnimator.REVERSE);
        a1.setRepeatCount(ValueAnimator.INFINITE);

        // With a single target value, the animation runs from the view's current translationY to
        // 200 px. REVERSE with INFINITE repeats moves the hint down and back every 2 s.
        ValueAnimator a2 = ObjectAnimator.ofFloat(hintView, "translationY", 200f);
        a2.setDuration(1000);
        a2.setRepeatMode(ValueAnimator.REVERSE);
        a2.setRepeatCount(ValueAnimator.INFINITE);

        AnimatorSet combined = new AnimatorSet();
        combined.playTogether(a1, a2);
        // Both animators start together at once; the set is not stopped anywhere in this class.
        combined.setStartDelay(0);
        combined.start();

        // ViewFadeTask with mode 1 runs on hintView 2500 ms after onCreate, which is 1.25 bounce
        // cycles of 2000 ms.
        new Handler().postDelayed(new ViewFadeTask(hintView, 1), 2500);

    }

    /**
     * Fires four star bursts from v, each built with the same chain: speed range, fade-out,
     * rotation speed 360, acceleration, initial rotation, and a 0.4 to 1.9 scale over 2000 ms.
     * They differ only in their first and last constructor numbers (15 and 1800, 1 and 800, 15 and
     * 800, 5 and 800), and each is emitted with 15.
     */
    public void emitter(View v) {
        i_2 particleEmitter = new i_2(this, 15, R.drawable.star, 1800);
        particleEmitter.applySpeedRange();
        particleEmitter.applyFadeOut();
        particleEmitter.setRotationSpeed(360);
        particleEmitter.applyAcceleration();
        particleEmitter.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitter);

        particleEmitter.emit(v, 15);

        i_2 particleEmitterOne = new i_2(this, 1, R.drawable.star, 800);
        particleEmitterOne.applySpeedRange();
        particleEmitterOne.applyFadeOut();
        particleEmitterOne.setRotationSpeed(360);
        particleEmitterOne.applyAcceleration();
        particleEmitterOne.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitterOne);

        particleEmitterOne.emit(v, 15);

        i_2 particleEmitterTwo = new i_2(this, 15, R.drawable.star, 800);
        particleEmitterTwo.applySpeedRange();
        particleEmitterTwo.applyFadeOut();
        particleEmitterTwo.setRotationSpeed(360);
        particleEmitterTwo.applyAcceleration();
        particleEmitterTwo.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitterTwo);

        particleEmitterTwo.emit(v, 15);

        i_2 particleEmitterThree = new i_2(this, 5, R.drawable.star, 800);
        particleEmitterThree.applySpeedRange();
        particleEmitterThree.applyFadeOut();
        particleEmitterThree.setRotationSpeed(360);
        particleEmitterThree.applyAcceleration();
        particleEmitterThree.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitterThree);

        particleEmitterThree.emit(v, 15);
    }

    /**
     * Same build as emitter but with 25 in every constructor and every emit call. Two bursts use
     * the fireballs drawable (1800, then 800) and two use star (800 each).
     */
    public void emitter_completion(View v) {
        i_2 particleEmitter = new i_2(this, 25, R.drawable.fireballs, 1800);
        particleEmitter.applySpeedRange();
        particleEmitter.applyFadeOut();
        particleEmitter.setRotationSpeed(360);
        particleEmitter.applyAcceleration();
        particleEmitter.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitter);
        particleEmitter.emit(v, 25);

        i_2 particleEmitterfireballs = new i_2(this, 25, R.drawable.fireballs, 800);
        particleEmitterfireballs.applySpeedRange();
        particleEmitterfireballs.applyFadeOut();
        particleEmitterfireballs.setRotationSpeed(360);
        particleEmitterfireballs.applyAcceleration();
        particleEmitterfireballs.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitterfireballs);
        particleEmitterfireballs.emit(v, 25);

        i_2 particleEmitterstarOne = new i_2(this, 25, R.drawable.star, 800);
        particleEmitterstarOne.applySpeedRange();
        particleEmitterstarOne.applyFadeOut();
        particleEmitterstarOne.setRotationSpeed(360);
        particleEmitterstarOne.applyAcceleration();
        particleEmitterstarOne.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitterstarOne);
        particleEmitterstarOne.emit(v, 25);

        i_2 particleEmitterstar = new i_2(this, 25, R.drawable.star, 800);
        particleEmitterstar.applySpeedRange();
        particleEmitterstar.applyFadeOut();
        particleEmitterstar.setRotationSpeed(360);
        particleEmitterstar.applyAcceleration();
        particleEmitterstar.applyInitialRotation();
        AnimationFactory.addScaleModifier(0.4f, 1.9f, 2000, particleEmitterstar);
        particleEmitterstar.emit(v, 25);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Checking Internet Connectivity
        ConnectivityManager cm = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every NetworkInfo is scanned. Only connected entries named WIFI or MOBILE set a flag,
        // and either one is enough.
        NetworkInfo[] activeNetwork = cm.getAllNetworkInfo();
        boolean isWifi = false;
        boolean isMobile = false;

        for (NetworkInfo info : activeNetwork) {
            if (info.getTypeName().equalsIgnoreCase("WIFI")) {
                if (info.isConnected()) {
                    isWifi = true;
                }
            }
            if (info.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (info.isConnected()) {
                    isMobile = true;
                }
            }
        }

        // Without such a network no ad call is made. With one, MobileAds.a gets StaticFieldLoader
        // code 24, where the pixel screen passes 22, and only bannerAd receives a request and a
        // ScratchBannerAdListener.
        if (isWifi || isMobile) {
            MobileAds.a(this, new StaticFieldLoader(24));
            bannerAd = (AdView) findViewById(R.id.bannerAd);
            bannerAdSecond = (AdView) findViewById(R.id.bannerAdSecond);
            if (bannerAd != null) {
                Y_2 requestOptions = new Y_2(15);
                AdRequest adRequest = new AdRequest(requestOptions);
                bannerAd.a(adRequest);

                bannerAd.setAdListener(new ScratchBannerAdListener(this, 0));
            }


        }
        // No release is needed before create, because onPause, which always runs before the next
        // onResume, has already released the previous player.
        mediaPlayer = MediaPlayer.create(this, R.raw.background_music_six);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
        // start() has already begun playback; adConsent.y() then keeps it playing or pauses it
        // right away.
        if (adConsent.y()) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
        // stop followed by release frees the player; mediaPlayer must not be used again until
        // onResume replaces it.
        mediaPlayer.stop();
        mediaPlayer.release();
    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The flag is cleared only after super.onBackPressed returns, so any code that runs during
        // that call still sees true.
        this.isActive = false;
    }

}
