/*
 * Runs a guided piano lesson with eight keys, driven by a per-rhyme step counter. onCreate
 * inflates the bound layout, creates the sound player, registers this activity as the click
 * listener for every key and the back button, reads the chosen rhyme from
 * RhymesActivity.selectedIndex and shows the starting key. Each key tap increments clickCount, and
 * onClick uses rhymeIndex and the new count to pulse one key, show only its highlight, set every
 * key's clickable flag and play that key's note. At a rhyme's last step the count returns to 1, so
 * the tune repeats. onResume loads a banner ad whenever a Wi-Fi or mobile network reports
 * connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.callbacks.ActivityPreloader;
import app.callbacks.PianotutorialBannerListener;
import app.ui.binding.BaseKonfettiBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import nl.dionsegijn.konfetti.KonfettiView;

import y3.i_2;

/**
 * Activity that handles its own clicks. onCreate registers this instance as the listener for each
 * key and the back button, so every tap arrives at onClick. All lesson state is kept in the public
 * fields below and lasts only for one instance, so a new instance starts again with clickCount at
 * 1 and reads rhymeIndex afresh.
 */
public class Pianotutorial extends h implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created in onCreate with this activity and the value 4. Every note in onClick is played
     * through this one object by raw resource id, so it must exist before the first tap reaches a
     * key case.
     */
    public SoundPlayer soundPlayer;
    /**
     * Both animations are loaded once in onCreate. buttonAnimation is a single shared instance:
     * onClick restarts it on highlight views and changes its duration to 300, and that duration
     * stays on the object for every later use rather than going back to the 1500 set in onCreate.
     */
    public Animation buttonAnimation, introAnimation;
    /**
     * clickCount is the step number within the chosen rhyme's sequence. It starts at 1 and onClick
     * increments it before choosing a case, so the first key tap is handled as step 2. rhymeIndex
     * is copied once in onCreate. Only values 7 to 12 have sequences; for any other value
     * clickCount keeps rising on each tap and is never reset.
     */
    public int clickCount = 1, rhymeIndex;
    /**
     * Holds the views of activity_pianotutorial once onCreate sets it as the content view. Every
     * handler reaches the keys, highlights, title and ad view through it, so it is null until
     * onCreate has run.
     */
    public BaseKonfettiBinding binding;

    // Bursts four particle emitters, each with its own drawable, from the given view
    public void emitter(View view) {
        // Each block builds an emitter from this activity, the value 1, a drawable resource id and
        // 1000L, then runs the same setup chain before emitting from view. The four blocks differ
        // only in the resource id, so a change to the shared settings has to be made in all four
        // blocks alike.
        i_2 firstEmitter = new i_2(this, 1, 2131165923, 1000L);
        // On every emitter the setup calls run in the same order, and emit always comes last, so
        // all settings are in place before the burst starts. The rotation speed of 360 is the only
        // numeric setting passed directly in this chain.
        firstEmitter.initSpeed();
        firstEmitter.initAngle();
        firstEmitter.setRotationSpeed(360);
        firstEmitter.initAcceleration();
        firstEmitter.initFade();
        // AnimationFactory takes the emitter as its last argument and applies 0.4F, 0.5F and 1000L
        // to it. It runs after the init calls and before emit in every block.
        AnimationFactory.configureScale(0.4F, 0.5F, 1000L, firstEmitter);
        // Starts the burst from the given view with a count of 1. The next emitter is built only
        // after this call returns, so the four bursts start one after another from the same view.
        firstEmitter.emit(view, 1);

        // Second burst: the same chain as the first, with a different drawable resource id.
        i_2 secondEmitter = new i_2(this, 1, 2131165925, 1000L);
        secondEmitter.initSpeed();
        secondEmitter.initAngle();
        secondEmitter.setRotationSpeed(360);
        secondEmitter.initAcceleration();
        secondEmitter.initFade();
        AnimationFactory.configureScale(0.4F, 0.5F, 1000L, secondEmitter);
        secondEmitter.emit(view, 1);

        // Third burst: the same chain again, with its own drawable id.
        i_2 thirdEmitter = new i_2(this, 1, 2131165924, 1000L);
        thirdEmitter.initSpeed();
        thirdEmitter.initAngle();
        thirdEmitter.setRotationSpeed(360);
        thirdEmitter.initAcceleration();
        thirdEmitter.initFade();
        AnimationFactory.configureScale(0.4F, 0.5F, 1000L, thirdEmitter);
        thirdEmitter.emit(view, 1);

        // Fourth and last burst; once more only the drawable id differs.
        i_2 fourthEmitter = new i_2(this, 1, 2131165926, 1000L);
        fourthEmitter.initSpeed();
        fourthEmitter.initAngle();
        fourthEmitter.setRotationSpeed(360);
        fourthEmitter.initAcceleration();
        fourthEmitter.initFade();
        AnimationFactory.configureScale(0.4F, 0.5F, 1000L, fourthEmitter);
        fourthEmitter.emit(view, 1);
    }

    /**
     * Builds everything the other handlers rely on: the bound layout, the sound player, the click
     * listeners, the two animations and the starting key for the chosen rhyme. Order matters.
     * binding must be assigned before any of its fields is touched, and rhymeIndex must be read
     * before the closing switch picks the first key.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires, before the content view is
        // inflated.
        super.onCreate(savedInstanceState);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Inflates the layout and makes it the content view. Every binding access below, and in
        // onClick and onResume, depends on this assignment.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pianotutorial);

        // One player is created for each activity instance and reused for every note; the value 4
        // is passed as given.
        soundPlayer = new SoundPlayer(Pianotutorial.this, 4);

        // All keys and the back button share this activity as their listener, so onClick tells
        // them apart by view id. setOnClickListener also marks each view clickable. That is why
        // the switch at the end of onCreate must run after these calls; otherwise its
        // setClickable(false) settings would be switched back on.
        binding.backButton.setOnClickListener(Pianotutorial.this);
        binding.keyC.setOnClickListener(Pianotutorial.this);
        binding.keyD.setOnClickListener(Pianotutorial.this);
        binding.keyE.setOnClickListener(Pianotutorial.this);
        binding.keyF.setOnClickListener(Pianotutorial.this);
        binding.keyG.setOnClickListener(Pianotutorial.this);
        binding.keyA.setOnClickListener(Pianotutorial.this);
        binding.keyBb.setOnClickListener(Pianotutorial.this);
        binding.keyHighC.setOnClickListener(Pianotutorial.this);

        // Read only once. Later changes to RhymesActivity.selectedIndex do not reach this
        // instance. Values 7 to 12 select a sequence in onClick. Any other value leaves key
        // clickability and highlight visibility as the layout and the listener calls left them.
        rhymeIndex = RhymesActivity.selectedIndex;

        // introAnimation animates the title and buttonAnimation animates highlight views. Both are
        // loaded from anim resources through the application context.
        introAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animsadd);
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animsbutton);
        AnimationUtils.loadAnimation(this, 2130772021);

        final KonfettiView viewKonfetti = (KonfettiView) findViewById(R.id.viewKonfetti);

        binding.titleView.startAnimation(introAnimation);
        introAnimation.setDuration(1500);

        // highlightC gets buttonAnimation for every rhyme, including rhymes 10 and 11, which start
        // on E. For those two rhymes the switch below then hides highlightC, so only highlightE
        // stays on screen.
        binding.highlightC.startAnimation(buttonAnimation);
        buttonAnimation.setDuration(1500);


        // Sets the state for step 1 of the chosen sequence, which has to match the key onClick
        // uses at that step. Rhymes 7, 8, 9 and 12 begin on C, and rhymes 10 and 11 begin on E.
        // For example, with rhymeIndex 11 only highlightE is shown and only keyE is clickable
        // until the first tap raises clickCount to 2. Other values match no case and change
        // nothing here.
        switch (rhymeIndex) {
            case 7:
            case 8:
            case 9:
            case 12:
                // Rhymes 7, 8, 9 and 12 start on C. highlightC is the only highlight left visible,
                // and the flags below leave keyC as the only key that can take a tap.
                binding.highlightC.setVisibility(View.VISIBLE);
                binding.highlightD.setVisibility(View.GONE);
                binding.highlightE.setVisibility(View.GONE);
                binding.highlightF.setVisibility(View.GONE);
                binding.highlightG.setVisibility(View.GONE);
                binding.highlightA.setVisibility(View.GONE);
                binding.highlightBb.setVisibility(View.GONE);
                binding.highlightHighC.setVisibility(View.GONE);

                /*Set clickable */
                binding.keyC.setClickable(true);
                binding.keyD.setClickable(false);
                binding.keyE.setClickable(false);
                binding.keyF.setClickable(false);
                binding.keyG.setClickable(false);
                binding.keyA.setClickable(false);
                binding.keyBb.setClickable(false);
                binding.keyHighC.setClickable(false);
                break;

            // Rhymes 10 and 11 start on E; in onClick, step 1 of both of these sequences is also
            // an E step.
            case 10:
            case 11:
                binding.highlightC.setVisibility(View.GONE);
                binding.highlightD.setVisibility(View.GONE);
                binding.highlightE.setVisibility(View.VISIBLE);
                binding.highlightF.setVisibility(View.GONE);
                binding.highlightG.setVisibility(View.GONE);
                binding.highlightA.setVisibility(View.GONE);
                binding.highlightBb.setVisibility(View.GONE);
                binding.highlightHighC.setVisibility(View.GONE);
                /* Set Clickable */
                binding.keyC.setClickable(false);
                binding.keyD.setClickable(false);
                binding.keyE.setClickable(true);
                binding.keyF.setClickable(false);
                binding.keyG.setClickable(false);
                binding.keyA.setClickable(false);
                binding.keyBb.setClickable(false);
                binding.keyHighC.setClickable(false);
                break;
        }
    }

    /**
     * Runs each time the activity returns to the foreground. The network check, and the ad setup
     * when a network is connected, are therefore repeated on every resume, not just once.
     */
    @Override
    public final void onResume() {
        super.onResume();

        //--- check wifi
        ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both flags start false and are only ever set to true, so a single connected network of
        // either type is enough to load the ad.
        boolean isWiFi = false;
        boolean isMobileData = false;
        // Goes through every NetworkInfo that ConnectivityManager reports and compares its type
        // name with WIFI and MOBILE, ignoring case; networks with other type names are skipped.
        NetworkInfo[] all_info = connec.getAllNetworkInfo();
        for (NetworkInfo netInfo : all_info) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    isWiFi = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    isMobileData = true;

        }

        // When neither type is connected, none of the ad code runs, and adView keeps whatever
        // state it already had.
        if (isWiFi || isMobileData) {

            //--- In App banner
            MobileAds.initialize(this, new ActivityPreloader(19));
            Y_2 adRequestBuilder = new Y_2(15);
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            // Loads the banner into the layout's adView, using the request built just above after
            // the Mobile Ads SDK initialise call.
            binding.adView.loadAd(adRequest);

            // The listener is attached after loadAd and is given this activity and 0. Each
            // connected resume attaches a new listener object.
            binding.adView.setAdListener(new PianotutorialBannerListener(Pianotutorial.this, 0));
        }
    }

    /**
     * Simply defers to the superclass. onClick also calls this for the on-screen back button, so
     * that button and the system back action close the screen the same way.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }



    /**
     * Routes each tap by view id. The back button goes to onBackPressed. Any of the eight key ids
     * logs, increments clickCount, and then switches on rhymeIndex and on the new count to pick
     * one step. In every step the same key is pulsed with YoYo for 300, shown as the only visible
     * highlight and used for the played note, and the clickable flags are set. Other view ids do
     * nothing; rhymes outside 7 to 12 only raise the counter.
     */
    @Override
    public void onClick(View v) {
        // The id is matched against R.id constants, so only views that were registered in onCreate
        // and carry one of these ids reach a case.
        int viewId = v.getId();
        switch (viewId) {
            // The back button closes the screen through onBackPressed and leaves clickCount as it
            // is.
            case R.id.back_button:
                onBackPressed();
                break;

            // All eight key ids share one branch, so the tapped key does not decide the step; only
            // rhymeIndex and clickCount do. Which keys can reach this branch at all depends on the
            // clickable flags set by the previous step.
            case R.id.sol_piano:
            case R.id.do_piano:
            case R.id.do_piano2:
            case R.id.fa_piano:
            case R.id.la_piano:
            case R.id.re_piano:
            case R.id.mi_piano:
            case R.id.si_piano:
                Log.d("TAG___", "Else if");
                // The increment runs before the inner switches, so clickCount names the step shown
                // by this tap. For example, a new screen has clickCount 1; the first tap makes it
                // 2, and rhyme 9 then shows C; the next tap makes it 3 and shows G.
                clickCount++;
                // Each rhyme case has its own count switch and its own last step, where clickCount
                // is set back to 1. The next tap then increments it to 2, so each repeat of a tune
                // starts at step 2.
                switch (rhymeIndex) {
                    // Rhyme 7 has a case for every count from 1 to 42. From step 2 the keys run C
                    // G G A A G F F E E D D C (up to step 14), G G F F E E D (15 to 21), the same
                    // seven again (22 to 28), and C C G G A A G F F E E D D C (29 to 42).
                    case 7:
                        Log.d("TAG___", "i2 == 7");
                        // Many case groups collect every step that uses the same key, so steps far
                        // apart in the tune share one body. To find the key for a given step,
                        // search for its count among the labels.
                        switch (clickCount) {
                            case 1:
                                Log.d("TAG___", "isPianoButtonClicked == 1");
                                // falls through
                            case 2:
                                // Steps 1 and 2 show C and play c5.
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                // Only steps 2, 3 and 4 of rhyme 7 restart buttonAnimation on a
                                // highlight. Every other step anywhere in onClick changes
                                // visibility and flags without starting an animation on the
                                // highlight.
                                binding.highlightC.startAnimation(buttonAnimation);
                                // The duration is changed after the start call. Because
                                // buttonAnimation is the shared field, the value 300 also applies
                                // wherever this object runs next, including in steps 3 and 4.
                                buttonAnimation.setDuration(300);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                // Each key has one raw note in every step of every rhyme: keyC
                                // plays c5, keyD d5, keyE e5, keyF f5, keyG g5, keyA a5, keyBb bb5
                                // and keyHighC c6.
                                soundPlayer.play(R.raw.c5);
                                break;

                            // Step 3 shows G and plays g5. Like step 2 it restarts
                            // buttonAnimation, here on highlightG, before it changes visibility.
                            case 3:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightG.startAnimation(buttonAnimation);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // Step 4 repeats the body of step 3, so G is shown for two taps in a
                            // row before A takes over at count 5.
                            case 4:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightG.startAnimation(buttonAnimation);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // Steps 5, 6 and 33 show A and play a5. Steps 5 and 6 follow each
                            // other; step 33 belongs to the last phrase.
                            case 5:
                            case 6:
                            case 33:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyA);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.VISIBLE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(true);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.a5);
                                break;

                            // Step 7 shows G and plays g5. It has its own case, separate from the
                            // larger G group further down.
                            case 7:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(true);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // F steps are 8, 9, 17, 18, 24, 25, 36 and 37, always in consecutive
                            // pairs. F is therefore shown for two taps before E follows at the
                            // next count.
                            case 8:
                            case 9:
                            case 17:
                            case 18:
                            case 24:
                            case 25:
                            case 36:
                            case 37:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyF);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.VISIBLE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(true);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.f5);
                                break;

                            // E steps are 10, 11, 19, 20, 26, 27, 38 and 39, each pair coming
                            // right after an F pair. For example, count 9 shows F, counts 10 and
                            // 11 show E, and count 12 moves on to D.
                            case 10:
                            case 11:
                            case 19:
                            case 20:
                            case 26:
                            case 27:
                            case 38:
                            case 39:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyE);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.VISIBLE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.e5);
                                break;

                            // D steps 12, 13, 21 and 40. The other two D steps, 28 and 41, have
                            // their own case further down.
                            case 12:
                            case 13:
                            case 21:
                            case 40:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyD);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.VISIBLE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.d5);
                                break;

                            // C steps 14, 29 and 30, all before the final step. Step 42 is also C
                            // but has its own case because it ends the sequence.
                            case 14:
                            case 29:
                            case 30:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                break;

                            // G steps 15, 16, 22, 23, 31, 32 and 35. These open each middle phrase
                            // and follow the A pair near the end.
                            case 15:
                            case 16:
                            case 22:
                            case 23:
                            case 31:
                            case 32:
                            case 35:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // D steps 28 and 41, each closing a phrase; step 41 comes just before
                            // the final C.
                            case 28:
                            case 41:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyD);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.VISIBLE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.d5);
                                break;

                            // Step 34 shows A and plays a5, the second of the A pair that begins
                            // at step 33.
                            case 34:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyA);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.VISIBLE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(true);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.a5);
                                break;

                            // Step 42 is the last step for rhyme 7. It shows and plays C like the
                            // earlier C steps, then resets the count below.
                            case 42:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                // Inside case 42 the count is always 42, so this reset runs on
                                // every pass through the last step. Without it, the next tap would
                                // give count 43, which matches no label, and key taps would do
                                // nothing more for this rhyme.
                                if (clickCount == 42) {
                                    clickCount = 1;
                                }
                                break;
                        }
                        // Ends the rhyme 7 branch; without this break, control would fall into the
                        // rhyme 8 case with the same count.
                        break;

                    // Rhyme 8 has a case for every count from 1 to 29. From step 2 the keys run F
                    // F G A F F E C G G F E C C C (up to step 16), then F F G A F F F G G C E F F
                    // (17 to 29).
                    case 8:
                        Log.d("TAG___", "i2 == 8");
                        // As in rhyme 7, one case body serves several counts, so the list of steps
                        // for a key is its list of labels.
                        switch (clickCount) {
                            case 1:
                                Log.d("TAG___", "isPianoButtonClicked == 1");
                                // falls through
                            case 9:
                            case 14:
                            case 15:
                            case 16:
                            case 26:
                                // C steps for rhyme 8 are 9, 14, 15, 16 and 26, plus 1 through the
                                // fall-through above. Steps 14 to 16 land here three times in a
                                // row.
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                break;

                            // F steps 2, 3, 6, 7, 12, 17, 18, 21, 22, 23 and 28. Step 29 is also F
                            // but has its own case because it resets the count.
                            case 2:
                            case 3:
                            case 6:
                            case 7:
                            case 12:
                            case 17:
                            case 18:
                            case 21:
                            case 22:
                            case 23:
                            case 28:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyF);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.VISIBLE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(true);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.f5);
                                break;

                            // Step 4 shows G and plays g5. It is the only G step in rhyme 8 with a
                            // case of its own.
                            case 4:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // A steps 5 and 20, each coming right after a G step: count 4 shows G
                            // and count 5 shows A.
                            case 5:
                            case 20:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyA);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.VISIBLE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(true);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.a5);
                                break;

                            // E steps 8, 13 and 27, each single and followed by a different key.
                            case 8:
                            case 13:
                            case 27:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyE);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.VISIBLE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.e5);
                                break;

                            // G steps 10, 11, 19, 24 and 25. Steps 10 and 11, and steps 24 and 25,
                            // come in pairs.
                            case 10:
                            case 11:
                            case 19:
                            case 24:
                            case 25:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // Step 29 is the last step for rhyme 8. It shows F like the F group
                            // above, then resets clickCount.
                            case 29:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyF);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.VISIBLE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(true);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.f5);
                                // This check is always true in this case. After the reset, the
                                // next tap gives step 2, which is F. For example: count 28 shows
                                // F, count 29 shows F and resets, and the next tap gives 2 and
                                // shows F again.
                                if (clickCount == 29) {
                                    clickCount = 1;
                                }
                                break;
                        }
                        // Ends the rhyme 8 branch so the same count is not matched again by the
                        // rhyme 9 cases.
                        break;

                    // Rhyme 9 has a case for every count from 1 to 41, and unlike rhymes 7 and 8
                    // it writes no log line. From step 2 the keys run C G G A A G F F E E D D C
                    // (up to 14), G G F E E D (15 to 20), G G G F E E D (21 to 27), then C C G G A
                    // A G F F E E D D C (28 to 41).
                    case 9:
                        switch (clickCount) {
                            // C steps 1, 2, 14, 28 and 29. Step 41 is also C but has its own case
                            // because it resets the count.
                            case 1:
                            case 2:
                            case 14:
                            case 28:
                            case 29:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                break;

                            // G steps 3, 4, 7, 15, 16, 21, 22, 23, 30, 31 and 34; steps 21 to 23
                            // land here three times in a row.
                            case 3:
                            case 4:
                            case 7:
                            case 15:
                            case 16:
                            case 21:
                            case 22:
                            case 23:
                            case 30:
                            case 31:
                            case 34:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // A steps 5, 6, 32 and 33: two pairs, each following a G pair.
                            case 5:
                            case 6:
                            case 32:
                            case 33:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyA);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.VISIBLE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(true);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.a5);
                                break;

                            // F steps 8, 9, 17, 24, 35 and 36.
                            case 8:
                            case 9:
                            case 17:
                            case 24:
                            case 35:
                            case 36:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyF);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.VISIBLE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(true);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.f5);
                                break;

                            // E steps 10, 11, 18, 19, 25, 26, 37 and 38, always in consecutive
                            // pairs.
                            case 10:
                            case 11:
                            case 18:
                            case 19:
                            case 25:
                            case 26:
                            case 37:
                            case 38:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyE);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.VISIBLE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.e5);
                                break;

                            // D steps 12, 13, 20, 27, 39 and 40.
                            case 12:
                            case 13:
                            case 20:
                            case 27:
                            case 39:
                            case 40:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyD);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.VISIBLE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.d5);
                                break;

                            // Step 41 ends rhyme 9. It shows C and plays c5, then resets
                            // clickCount.
                            case 41:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                // This check is always true here. After the reset, the next tap
                                // makes clickCount 2, which is in the C group above, so the repeat
                                // begins on C.
                                if (clickCount == 41) {
                                    clickCount = 1;
                                }
                                break;
                        }
                        // Ends the rhyme 9 branch.
                        break;

                    // Rhyme 10 uses only C, D and E and has a case for every count from 1 to 26.
                    // From step 2 the keys run D C D E E E D D D E E E E D C D E E E E D D E D C,
                    // ending on C at step 26.
                    case 10:
                        switch (clickCount) {
                            // E steps 1, 5, 6, 7, 11, 12, 13, 14, 18, 19, 20, 21 and 24. Step 1
                            // matches the E highlight that onCreate shows for this rhyme.
                            case 1:
                            case 5:
                            case 6:
                            case 7:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 24:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyE);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.VISIBLE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.e5);
                                break;

                            // D steps 2, 4, 8, 9, 10, 15, 17, 22, 23 and 25; steps 8 to 10 land
                            // here three times in a row.
                            case 2:
                            case 4:
                            case 8:
                            case 9:
                            case 10:
                            case 15:
                            case 17:
                            case 22:
                            case 23:
                            case 25:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyD);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.VISIBLE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.d5);
                                break;

                            // C steps 3 and 16. The final C at step 26 has its own case.
                            case 3:
                            case 16:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                break;

                            // Step 26 ends rhyme 10. It shows C and plays c5, then resets
                            // clickCount.
                            case 26:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                // This check is always true here. After the reset, the next tap
                                // makes the count 2, a D step, so the repeat starts on D.
                                if (clickCount == 26) {
                                    clickCount = 1;
                                }
                                break;
                        }
                        // Ends the rhyme 10 branch.
                        break;

                    // Rhyme 11 has a case for every count from 1 to 52 and uses C, D, E, F and G.
                    // E is by far the most common key: runs of E cover steps 1 to 7, 17 to 21, 27
                    // to 33 and 44 to 47.
                    case 11:
                        switch (clickCount) {
                            // E steps 1 to 7, 11, 17 to 21, 24, 27 to 33, 38 and 44 to 47. Step 1
                            // matches the E that onCreate shows for this rhyme. The first tap
                            // makes the count 2, which also lands here, so E stays highlighted for
                            // several taps before G appears at step 8.
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 11:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 24:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 38:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyE);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.VISIBLE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.e5);
                                break;

                            // G steps 8, 26, 34, 48 and 49.
                            case 8:
                            case 26:
                            case 34:
                            case 48:
                            case 49:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // C steps 9, 35 and 36. The final C at step 52 has its own case.
                            case 9:
                            case 35:
                            case 36:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                break;

                            // D steps 10, 22, 23, 25, 37 and 51.
                            case 10:
                            case 22:
                            case 23:
                            case 25:
                            case 37:
                            case 51:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyD);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.VISIBLE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.d5);
                                break;

                            // F steps 12 to 16, 39 to 43 and 50. Each run of five sends the count
                            // through this case for five taps in a row.
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 50:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyF);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.VISIBLE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(true);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.f5);
                                break;

                            // Step 52 ends rhyme 11. It shows C and plays c5, then resets
                            // clickCount.
                            case 52:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                // This check is always true here. After the reset, the next tap
                                // gives count 2, an E step, so the repeat begins inside the
                                // opening run of E.
                                if (clickCount == 52) {
                                    clickCount = 1;
                                }
                                break;
                        }
                        // Ends the rhyme 11 branch.
                        break;

                    // Rhyme 12 has a case for every count from 1 to 25 and is the only rhyme that
                    // uses keyHighC and keyBb. From step 2 the keys run C D C F E C C D C G F C C
                    // HighC A G F E D HighC Bb G A G, ending on G at step 25.
                    case 12:
                        switch (clickCount) {
                            // C steps 1, 2, 4, 7, 8, 10, 13 and 14.
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyC);
                                binding.highlightC.setVisibility(View.VISIBLE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(true);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.c5);
                                break;

                            // D steps 3, 9 and 20.
                            case 3:
                            case 9:
                            case 20:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyD);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.VISIBLE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(true);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.d5);
                                break;

                            // F steps 5, 12 and 18.
                            case 5:
                            case 12:
                            case 18:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyF);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.VISIBLE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(true);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.f5);
                                break;

                            // E steps 6 and 19.
                            case 6:
                            case 19:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyE);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.VISIBLE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(true);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.e5);
                                break;

                            // G steps 11, 17 and 23. The last G, step 25, has its own case because
                            // it resets the count.
                            case 11:
                            case 17:
                            case 23:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                break;

                            // Steps 15 and 21 show the high C key and play c6 rather than the c5
                            // used for keyC; keyHighC is the only key made clickable here.
                            case 15:
                            case 21:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyHighC);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.VISIBLE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(true);

                                soundPlayer.play(R.raw.c6);
                                break;

                            // A steps 16 and 24.
                            case 16:
                            case 24:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyA);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.VISIBLE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(true);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.a5);
                                break;

                            // Step 22 is the only step in any rhyme that shows keyBb, and it plays
                            // bb5.
                            case 22:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyBb);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.GONE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.VISIBLE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(false);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(true);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.bb5);
                                break;

                            // Step 25 ends rhyme 12 on G; rhymes 7, 9, 10 and 11 end on C and
                            // rhyme 8 on F. After showing G and playing g5 it resets clickCount.
                            case 25:
                                YoYo.with(Techniques.Pulse)
                                        .duration(300)
                                        .playOn(binding.keyG);
                                binding.highlightC.setVisibility(View.GONE);
                                binding.highlightD.setVisibility(View.GONE);
                                binding.highlightE.setVisibility(View.GONE);
                                binding.highlightF.setVisibility(View.GONE);
                                binding.highlightG.setVisibility(View.VISIBLE);
                                binding.highlightA.setVisibility(View.GONE);
                                binding.highlightBb.setVisibility(View.GONE);
                                binding.highlightHighC.setVisibility(View.GONE);

                                /*Set clickable */
                                binding.keyC.setClickable(false);
                                binding.keyD.setClickable(false);
                                binding.keyE.setClickable(false);
                                binding.keyF.setClickable(false);
                                binding.keyG.setClickable(true);
                                binding.keyA.setClickable(false);
                                binding.keyBb.setClickable(false);
                                binding.keyHighC.setClickable(false);

                                soundPlayer.play(R.raw.g5);
                                // This check is always true here. After the reset, the next tap
                                // gives count 2, a C step, so the repeat begins on C.
                                if (clickCount == 25) {
                                    clickCount = 1;
                                }
                                break;
                        }
                        // Ends the rhyme 12 branch. A rhymeIndex that matches no case leaves this
                        // switch having changed nothing except clickCount.
                        break;
                }
                // Ends the key branch of the outer switch. Nothing follows it, so each tap handles
                // at most one step.
                break;
        }
    }

}
