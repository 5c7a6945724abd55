/*
 * Shows one addition question with three tappable answers, with background music and, when a
 * network is connected, a banner ad. onCreate reads one key from the random table at a shared
 * index. For that key it sets the two operand images and their String tags, adds the tags into
 * gamePoint, and spreads the sum and two other values over the three choice views in a random
 * order. choices and answerPos track that order. The choice views get their click listeners only
 * after every value is placed. onResume builds a fresh looping MediaPlayer each time and onPause
 * stops and releases it, so those two calls must stay paired.
 */
package com.daltatro.kids.piano.music.songs.fun.games.mathsActivities;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import listeners.BannerAdListener;
import listeners.DelayedActionRunnable;
import listeners.FirstChoiceClickListener;
import listeners.SecondChoiceClickListener;
import listeners.ThirdChoiceClickListener;

import app.pixelart.PixelArtConstants;

import sound.SoundPlayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.fragment.app.Y_2;

import app.elmenia.LegacyClickRouter;
import app.elmenia.StaticFieldLoader;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;

import base.AnimationFactory;
import f.h;

import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * All question state sits in public fields. The listener and runnable objects built below receive
 * this activity, so they can reach the views, gamePoint and the flags through those fields.
 */
public class Addition extends h {
    /**
     * wobbleImage is the loading_img view. It wobbles for as long as the screen is shown, and
     * slideToTarget moves a given view onto it. The three choice views receive the shuffled
     * values, and the two number views show the operands.
     */
    public ImageView topSignImage, leftSignImage, bottomSignImage, firstNumberImage, secondNumberImage, firstChoiceImage, secondChoiceImage, thirdChoiceImage, wobbleImage;
    public static final int initialIndex = 0;
    /**
     * Records which slot each placed value landed in: 0 for firstChoiceImage, 1 for
     * secondChoiceImage, 2 for thirdChoiceImage. answerPos is the index into it. It starts as 4,
     * 5, 6 because those lie outside 0..2, so contains finds no slot taken before the first pick.
     * It is never reset, so the placement works once per activity instance.
     */
    public final int[] choices = {4, 5, 6};
    /**
     * Created in onCreate and read only in onResume, where the result of settings.y() decides
     * whether the music keeps playing.
     */
    public Bi settings;
    /**
     * mAdView is looked up on every resume. It gets a banner request only when a Wi-Fi or mobile
     * network is connected and the layout contains the view.
     */
    public AdView mAdView, mAdView1;
    /**
     * Starts true and is cleared in onBackPressed. It is public, so any object holding this
     * activity can read it.
     */
    public boolean active = true;
    /**
     * Made in onCreate and released only in onBackPressed, not in onPause.
     */
    public SoundPlayer soundHelper;
    /**
     * Replaced by a new player in every onResume and released in every onPause. Between those two
     * calls the field points to a released player and must not be used.
     */
    public MediaPlayer mediaPlayer;
    /**
     * rightSignAnimation is one instance given to both the top and bottom sign views. A change to
     * it, such as a cancel, therefore affects both signs at once.
     */
    public Animation leftAnimation, rightSignAnimation;
    /**
     * Overwritten on every slideToTarget call, so it holds only the most recent slide.
     */
    public TranslateAnimation slideAnimation;
    public KonfettiView viewKonfetti;
    /**
     * The correct sum, computed in onCreate from the two operand tags. It is also the first entry
     * of r, so it becomes the Integer tag of whichever choice view receives the correct answer.
     */
    public int gamePoint;
    /**
     * How many of the three values have been placed, from 0 to 3. It selects which branch of the
     * placement loop runs and which element of choices is written.
     */
    public int answerPos = 0;
    /**
     * Fifteen question keys. onCreate reads one at PixelArtConstants.firstIndex, which must lie in
     * 0..14 or the read throws ArrayIndexOutOfBoundsException. Each key has its own case in the
     * switch.
     */
    public final int[] random = {1, 2, 3, 5, 6, 4, 42, 55, 63, 65, 22, 66, 73, 85, 105};
    /**
     * Boxed flag that ends both placement loops once the third value is placed. Nothing sets it
     * back to true.
     */
    public Boolean keepLooping = true;

    /**
     * Checks whether the given choice position has already been picked.
     *
     * @param index the position to check
     * @return true if present, false otherwise
     */
    public final boolean contains(int index) {
        // Linear scan of the three recorded slots. Example: after slot 2 is taken, choices is {2,
        // 5, 6}. A draw of 2 returns true and is redrawn; a draw of 0 returns false and is
        // accepted, giving {2, 0, 6}. After that only a draw of 1 can pass.
        for (int element : choices) {
            if (element == index) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slides the given view onto the wobbling image and schedules the follow-up actions.
     *
     * @param view the view to move
     */
    public final void slideToTarget(ImageView view) {
        // new Handler() binds to the calling thread's Looper, so this method must be called on the
        // main thread. Code 0 is posted for 6000 ms and code 1, below, for 3000 ms. Code 1
        // therefore runs first, 500 ms after the 2500 ms slide ends, and code 0 runs three seconds
        // later.
        new Handler().postDelayed(new DelayedActionRunnable(this, 0), 6000);
        // The offsets are the gap between the two views' current positions, so both views must
        // already be laid out. Example: wobbleImage at (500, 300) and the view at (100, 700) gives
        // a move of (400, -400) from where the view sits.
        slideAnimation = new TranslateAnimation(0.0f, wobbleImage.getX() - view.getX(), 0.0f, wobbleImage.getY() - view.getY());
        slideAnimation.setDuration(2500);
        // Keeps the view drawn at the end point once the slide finishes. As a view animation it
        // moves only the drawing: getX, getY and the touch area stay where the layout placed the
        // view.
        slideAnimation.setFillAfter(true);
        view.startAnimation(slideAnimation);
        new Handler().postDelayed(new DelayedActionRunnable(this, 1), 3000);
    }

    /**
     * Builds the question once per instance, in this order. It binds views, starts the idle
     * animations and picks a key from the table. It then shows the two operands for that key, sums
     * their tags into gamePoint and scatters the three values over the choice views. Only after
     * that does it attach the choice click listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null.
        setContentView(R.layout.activity_addition);


        // Built with this activity and 1. It is read later, in onResume.
        settings = new Bi(Addition.this, 1);

        topSignImage = findViewById(R.id.topSignImage);
        bottomSignImage = findViewById(R.id.bottomSignImage);
        viewKonfetti = findViewById(R.id.viewKonfetti);


        ImageView back = findViewById(R.id.back);
        // The back view is routed through LegacyClickRouter with this activity and code 4.
        back.setOnClickListener(new LegacyClickRouter(this, 4));

        firstNumberImage = findViewById(R.id.firstNumberImage);
        leftSignImage = findViewById(R.id.leftSignImage);
        secondNumberImage = findViewById(R.id.secondNumberImage);
        firstChoiceImage = findViewById(R.id.firstChoiceImage);
        secondChoiceImage = findViewById(R.id.secondChoiceImage);
        thirdChoiceImage = findViewById(R.id.thirdChoiceImage);

        // Must be bound before slideToTarget can run, because that method reads this view's
        // position.
        wobbleImage = findViewById(R.id.loading_img);


        // One generator serves every draw in the placement loop. Each draw is nextInt(3), which
        // gives 0, 1 or 2, one value per choice view.
        Random rn = new Random();

        // Built with this activity and 4, and kept in soundHelper until onBackPressed releases it.
        soundHelper = new SoundPlayer(Addition.this,4);

        // result1 selects the switch case below. For example, if firstIndex were 7 this would read
        // 55 and the case for 55 would run.
        int result1 = random[PixelArtConstants.firstIndex];

        // Each load creates a new Animation object. setAnimation attaches it so that it begins
        // when the view is next drawn, without an explicit start call.
        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim1);
        leftSignImage.setAnimation(leftAnimation);
        rightSignAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        topSignImage.setAnimation(rightSignAnimation);
        bottomSignImage.setAnimation(rightSignAnimation);
        // RubberBand runs for 2000 ms. The composer built here is passed into a second chain call
        // together with secondNumberImage, and the result is played on firstNumberImage.
        YoYo.AnimationComposer rubberBand = AnimationFactory.chain(YoYo.with(Techniques.RubberBand).duration(2000), firstNumberImage, Techniques.RubberBand, 2000);
        AnimationFactory.chain(rubberBand, secondNumberImage, Techniques.RubberBand, 2000).playOn(firstNumberImage);
        // repeat(-1) makes the wobble repeat without end, each cycle lasting 1500 ms.
        YoYo.AnimationComposer wobble = YoYo.with(Techniques.Wobble).repeat(-1).duration(1500);
        wobble.playOn(wobbleImage);


        // Each case sets the operand drawables and tags, the two sign drawables, the sum and the
        // three candidate values. The placement loop inside each case has the same shape and
        // differs only in r and the drawables. Locals declared directly in the switch share one
        // scope across all cases, so each case uses fresh names for its tag values. r and the
        // random index sit inside the while blocks, so those names can repeat.
        switch (result1) {


            // Operands tagged 2 and 3, so gamePoint becomes 5 and r is {5, 2, 3}. r[0] goes on its
            // slot with five_choice, r[1] with two and r[2] with six.
            case 2:

                firstNumberImage.setImageResource(R.drawable.two_number);
                firstNumberImage.setTag("2");
                secondNumberImage.setImageResource(R.drawable.three);
                secondNumberImage.setTag("3");

                topSignImage.setImageResource(R.drawable.plus_anim1);
                bottomSignImage.setImageResource(R.drawable.plus_anim);

                // The operand tags are Strings, so they are parsed here. The sum depends only on
                // the tags, not on the drawables. A tag that is not a plain integer would throw
                // NumberFormatException.
                int tagValue2 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue200 = Integer.parseInt(secondNumberImage.getTag().toString());
                gamePoint = tagValue2 + tagValue200;
                // The outer loop only wraps the inner one. Both test keepLooping, so both end
                // together after the third value is placed.
                while (keepLooping) {
                    // r holds the values in placement order: the correct sum first, then two other
                    // values. They are set as Integer tags, unlike the String tags on the operand
                    // views, so code reading a choice tag gets an Integer.
                    final int[] r = {gamePoint, 2, 3};

                    while (keepLooping) {

                        // nextInt((2) + 1) is nextInt(3). The loop ends with probability one. The
                        // last value waits three draws on average, since only one slot in three is
                        // free.
                        int randint1 = rn.nextInt((2) + 1);
                        // A slot already recorded in choices is redrawn, so no view receives two
                        // values.
                        if (!contains(randint1)) {

                            // First accepted draw: the correct sum is placed.
                            if (answerPos == 0) {

                                // The slot is recorded before answerPos is bumped, so contains
                                // sees it on the next draw.
                                choices[answerPos] = randint1;
                                answerPos++;

                                // Slot 0 maps to firstChoiceImage and 1 to secondChoiceImage.
                                // Anything else maps to thirdChoiceImage, and 2 is the only other
                                // value the draw can produce.
                                if (randint1 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {
                                    if (randint1 == 1) {

                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {

                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }
                                }

                                // continue starts a fresh draw, so each draw places at most one
                                // value. Without it, the answerPos == 1 test below would pass on
                                // the same draw and put a second value on the slot just used.
                                continue;

                            }

                            // Second accepted draw: r[1] goes on one of the two remaining slots.
                            if (answerPos == 1) {

                                choices[answerPos] = randint1;
                                answerPos++;

                                if (randint1 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {
                                    if (randint1 == 1) {

                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {

                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }
                                }

                                // Same reason as before: it skips the answerPos == 2 test for this
                                // draw, so the third value gets a slot of its own.
                                continue;


                            }

                            // Third accepted draw: r[2] takes the last free slot, and answerPos
                            // becomes 3.
                            if (answerPos == 2) {

                                choices[answerPos] = randint1;
                                answerPos++;

                                if (randint1 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six);

                                } else {
                                    if (randint1 == 1) {

                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six);

                                    } else {

                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six);

                                    }
                                }

                                // Ends both loops. With answerPos at 3 no branch matches, and
                                // every draw is already in choices, so the loop would otherwise
                                // spin forever.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;


            // Operands tagged 3 and 3, so gamePoint is 6 and r is {6, 2, 5}. The values are drawn
            // with six_neo, two and five_choice in that order.
            case 3:

                firstNumberImage.setImageResource(R.drawable.three);
                firstNumberImage.setTag("3");
                secondNumberImage.setImageResource(R.drawable.three);
                secondNumberImage.setTag("3");

                topSignImage.setImageResource(R.drawable.plus_anim_light_orange);
                bottomSignImage.setImageResource(R.drawable.plus_anim_light_orange);


                int tagValue3 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue300 = Integer.parseInt(secondNumberImage.getTag().toString());
                gamePoint = tagValue3 + tagValue300;

                // Same placement as the first case; only r and the drawables differ.
                while (keepLooping) {

                    final int[] r = {gamePoint, 2, 5};

                    while (keepLooping) {

                        // Draws 0, 1 or 2. The same slot-to-view mapping applies: 0 first, 1
                        // second, otherwise third.
                        int randint3 = rn.nextInt((2) + 1);
                        if (!contains(randint3)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint3;
                                answerPos++;

                                if (randint3 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo);

                                } else {
                                    if (randint3 == 1) {

                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo);

                                    } else {

                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo);

                                    }
                                }

                                // continue keeps this draw from also running the second-value
                                // branch.
                                continue;

                            }

                            if (answerPos == 1) {

                                choices[answerPos] = randint3;
                                answerPos++;

                                if (randint3 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {
                                    if (randint3 == 1) {

                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {

                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }
                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint3;
                                answerPos++;

                                if (randint3 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {
                                    if (randint3 == 1) {

                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {

                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }
                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }

                    }

                }

                break;


            // Operand tags are "5" and "2", so gamePoint is 7. The tags decide the sum, not the
            // drawable set on the second view. r is {7, 5, 6}.
            case 5:
                firstNumberImage.setImageResource(R.drawable.five);
                firstNumberImage.setTag("5");
                secondNumberImage.setImageResource(R.drawable.three_neo);
                secondNumberImage.setTag("2");

                topSignImage.setImageResource(R.drawable.plus_anim_all_orange);
                bottomSignImage.setImageResource(R.drawable.plus_anim_all_orange2);

                int tagValue5 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue500 = Integer.parseInt(secondNumberImage.getTag().toString());
                // Example: Integer.parseInt("5") + Integer.parseInt("2") = 7.
                gamePoint = tagValue5 + tagValue500;

                while (keepLooping) {

                    // r[0] = 7 is drawn with seven_neo, r[1] = 5 with five_choice and r[2] = 6
                    // with six_neo.
                    final int[] r = {gamePoint, 5, 6};

                    while (keepLooping) {

                        int randint5 = rn.nextInt((2) + 1);
                        if (!contains(randint5)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint5;
                                answerPos++;

                                if (randint5 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.seven_neo);

                                } else {
                                    if (randint5 == 1) {

                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.seven_neo);

                                    } else {

                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.seven_neo);

                                    }
                                }

                                continue;

                            }

                            if (answerPos == 1) {

                                choices[answerPos] = randint5;
                                answerPos++;

                                if (randint5 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {
                                    if (randint5 == 1) {

                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {

                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }
                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint5;
                                answerPos++;

                                if (randint5 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo);

                                } else {
                                    if (randint5 == 1) {

                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo);

                                    } else {

                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo);

                                    }
                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }

                    }

                }

                break;

            // Operand tags are "6" and "2", so gamePoint is 8 and r is {8, 6, 5}. The values are
            // drawn with eight, six_neo and seven.
            case 6:

                firstNumberImage.setImageResource(R.drawable.six_top);
                firstNumberImage.setTag("6");
                secondNumberImage.setImageResource(R.drawable.three_neo);
                secondNumberImage.setTag("2");

                topSignImage.setImageResource(R.drawable.plus_anim_light);
                bottomSignImage.setImageResource(R.drawable.plus_anim_light2);


                int tagValue6 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue600 = Integer.parseInt(secondNumberImage.getTag().toString());
                gamePoint = tagValue6 + tagValue600;

                while (keepLooping) {

                    // The distractors are 6 and 5; 8 is the correct value in first position.
                    final int[] r = {gamePoint, 6, 5};

                    while (keepLooping) {

                        int randint6 = rn.nextInt((2) + 1);
                        if (!contains(randint6)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.eight);

                                } else {
                                    if (randint6 == 1) {

                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.eight);

                                    } else {

                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.eight);

                                    }
                                }

                                continue;

                            }

                            if (answerPos == 1) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo);

                                } else {
                                    if (randint6 == 1) {

                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo);

                                    } else {

                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo);

                                    }
                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.seven);

                                } else {
                                    if (randint6 == 1) {

                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.seven);

                                    } else {

                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.seven);

                                    }
                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }

                    }

                }

                break;

            // Case order in the switch does not matter; key 1 is matched here. Tags 1 and 2 give
            // gamePoint 3, and r is {3, 2, 5}, drawn with six, five_choice and two.
            case 1:
                firstNumberImage.setImageResource(R.drawable.one_three);
                firstNumberImage.setTag("1");
                secondNumberImage.setImageResource(R.drawable.two_number);
                secondNumberImage.setTag("2");

                topSignImage.setImageResource(R.drawable.plus_anim_two);
                bottomSignImage.setImageResource(R.drawable.addition_sign_gift);


                int tagValue1 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue100 = Integer.parseInt(secondNumberImage.getTag().toString());
                gamePoint = tagValue1 + tagValue100;

                while (keepLooping) {
                    // r[0] = 3 is the correct value and goes on the first free slot drawn.
                    final int[] r = {gamePoint, 2, 5};

                    while (keepLooping) {

                        int randint2 = rn.nextInt((2) + 1);

                        if (!contains(randint2)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint2;
                                answerPos++;

                                if (randint2 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.six);

                                } else {


                                    if (randint2 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.six);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.six);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint2;
                                answerPos++;

                                if (randint2 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {

                                    if (randint2 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint2;
                                answerPos++;

                                if (randint2 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {

                                    if (randint2 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }


                break;

            // Both operands tagged 4, so gamePoint is 8 and r is {8, 5, 6}. The values are drawn
            // with eight_neo, five_choice and six_neo2.
            case 4:

                firstNumberImage.setImageResource(R.drawable.four);
                firstNumberImage.setTag("4");
                secondNumberImage.setImageResource(R.drawable.four);
                secondNumberImage.setTag("4");

                topSignImage.setImageResource(R.drawable.add_anim_sign);
                bottomSignImage.setImageResource(R.drawable.add_anim_sign);


                int tagValue4 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue400 = Integer.parseInt(secondNumberImage.getTag().toString());
                // 4 + 4 = 8, stored for the choice listeners to reach through this activity.
                gamePoint = tagValue4 + tagValue400;

                while (keepLooping) {
                    final int[] r = {gamePoint, 5, 6};

                    while (keepLooping) {

                        int randint4 = rn.nextInt((2) + 1);

                        if (!contains(randint4)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint4;
                                answerPos++;

                                if (randint4 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.eight_neo);

                                } else {

                                    if (randint4 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.eight_neo);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.eight_neo);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint4;
                                answerPos++;

                                if (randint4 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {

                                    if (randint4 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint4;
                                answerPos++;

                                if (randint4 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo2);

                                } else {

                                    if (randint4 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo2);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo2);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Operand tags are "4" and "2", so gamePoint is 6 and r is {6, 8, 5}. The values are
            // drawn with six_neo2, eight_neo and five_choice.
            case 42:
                firstNumberImage.setImageResource(R.drawable.four);
                firstNumberImage.setTag("4");
                secondNumberImage.setImageResource(R.drawable.three_neo);
                secondNumberImage.setTag("2");

                topSignImage.setImageResource(R.drawable.plus_anim_all_orange_555555);
                bottomSignImage.setImageResource(R.drawable.plus_anim_all_orange_000000);
                int tagValue42 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue4200 = Integer.parseInt(secondNumberImage.getTag().toString());
                gamePoint = tagValue42 + tagValue4200;

                while (keepLooping) {
                    // One distractor, 8, is larger than the sum here; position in r, not size,
                    // marks the correct value.
                    final int[] r = {gamePoint, 8, 5};

                    while (keepLooping) {

                        int randint42 = rn.nextInt((2) + 1);

                        if (!contains(randint42)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint42;
                                answerPos++;

                                if (randint42 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo2);

                                } else {

                                    if (randint42 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo2);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo2);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint42;
                                answerPos++;

                                if (randint42 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.eight_neo);

                                } else {

                                    if (randint42 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.eight_neo);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.eight_neo);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint42;
                                answerPos++;

                                if (randint42 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {

                                    if (randint42 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Both operands tagged 5, so gamePoint is 10 and r is {10, 8, 2}. The values are drawn
            // with nine, eight_neo and two.
            case 55:

                firstNumberImage.setImageResource(R.drawable.five);
                firstNumberImage.setTag("5");
                secondNumberImage.setImageResource(R.drawable.five);
                secondNumberImage.setTag("5");

                topSignImage.setImageResource(R.drawable.addition_orange_bottom);
                bottomSignImage.setImageResource(R.drawable.addition_orange_bottom);

                int tagValue55 = Integer.parseInt(firstNumberImage.getTag().toString());
                int tagValue5500 = Integer.parseInt(secondNumberImage.getTag().toString());
                // 5 + 5 = 10, the first two-digit sum produced by the table.
                gamePoint = tagValue55 + tagValue5500;

                while (keepLooping) {
                    final int[] r = {gamePoint, 8, 2};

                    while (keepLooping) {

                        int randint55 = rn.nextInt((2) + 1);

                        if (!contains(randint55)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint55;
                                answerPos++;

                                if (randint55 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.nine);

                                } else {

                                    if (randint55 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.nine);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.nine);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint55;
                                answerPos++;

                                if (randint55 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.eight_neo);

                                } else {

                                    if (randint55 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.eight_neo);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.eight_neo);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint55;
                                answerPos++;

                                if (randint55 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {

                                    if (randint55 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Operands tagged 6 and 3, summed second plus first; the order does not change the
            // result. gamePoint is 9 and r is {9, 5, 2}, drawn with nine_orange, five_choice and
            // two.
            case 63:

                firstNumberImage.setImageResource(R.drawable.six_three_first);
                firstNumberImage.setTag("6");
                secondNumberImage.setImageResource(R.drawable.three);
                secondNumberImage.setTag("3");
                topSignImage.setImageResource(R.drawable.addition_color_shade_7_of_11);
                bottomSignImage.setImageResource(R.drawable.addition_color_shade_6_of_11);

                int tagValue6300 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val = Integer.parseInt(firstNumberImage.getTag().toString());
                // 3 + 6 = 9.
                gamePoint = tagValue6300 + val;

                while (keepLooping) {
                    final int[] r = {gamePoint, 5, 2};

                    while (keepLooping) {

                        int randint63 = rn.nextInt((2) + 1);

                        if (!contains(randint63)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint63;
                                answerPos++;

                                if (randint63 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.nine_orange);

                                } else {

                                    if (randint63 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.nine_orange);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.nine_orange);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint63;
                                answerPos++;

                                if (randint63 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {

                                    if (randint63 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint63;
                                answerPos++;

                                if (randint63 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {

                                    if (randint63 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Operands tagged 6 and 5, so gamePoint is 11 and r is {11, 2, 9}. The values are
            // drawn with eleven, two and nine_orange.
            case 65:

                firstNumberImage.setImageResource(R.drawable.six_three_first);
                firstNumberImage.setTag("6");
                secondNumberImage.setImageResource(R.drawable.five);
                secondNumberImage.setTag("5");
                topSignImage.setImageResource(R.drawable.addition_color_shade_1_of_11);
                bottomSignImage.setImageResource(R.drawable.addition_color_shade_5_of_11);

                int tagValue6500 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val1 = Integer.parseInt(firstNumberImage.getTag().toString());
                // 5 + 6 = 11.
                gamePoint = tagValue6500 + val1;

                while (keepLooping) {
                    final int[] r = {gamePoint, 2, 9};

                    while (keepLooping) {

                        int randint65 = rn.nextInt((2) + 1);

                        if (!contains(randint65)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint65;
                                answerPos++;

                                if (randint65 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.eleven);

                                } else {

                                    if (randint65 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.eleven);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.eleven);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint65;
                                answerPos++;

                                if (randint65 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {

                                    if (randint65 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint65;
                                answerPos++;

                                if (randint65 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.nine_orange);

                                } else {

                                    if (randint65 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.nine_orange);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.nine_orange);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Both operands tagged "2", so gamePoint is 4 and r is {4, 5, 6}. These match the
            // starting contents of choices, but contains compares slot numbers 0..2, not values,
            // so they do not interact.
            case 22:
                firstNumberImage.setImageResource(R.drawable.three_neo);
                firstNumberImage.setTag("2");
                secondNumberImage.setImageResource(R.drawable.three_neo);
                secondNumberImage.setTag("2");
                topSignImage.setImageResource(R.drawable.addition_yellow_bottom);
                bottomSignImage.setImageResource(R.drawable.addition_yellow_bottom);

                int tagValue2200 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val3 = Integer.parseInt(firstNumberImage.getTag().toString());
                gamePoint = tagValue2200 + val3;

                while (keepLooping) {
                    // The values are drawn with four_choice, five_choice and six_neo2 in r order.
                    final int[] r = {gamePoint, 5, 6};

                    while (keepLooping) {

                        // This randint6 lives inside this while block, so reusing the name from
                        // other cases causes no clash.
                        int randint6 = rn.nextInt((2) + 1);

                        if (!contains(randint6)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.four_choice);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.four_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.four_choice);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo2);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo2);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo2);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Both operands tagged 6, so gamePoint is 12 and r is {12, 8, 9}. The values are drawn
            // with twelve, eight_neo and nine_orange.
            case 66:

                firstNumberImage.setImageResource(R.drawable.six_top);
                firstNumberImage.setTag("6");
                secondNumberImage.setImageResource(R.drawable.six_top);
                secondNumberImage.setTag("6");
                topSignImage.setImageResource(R.drawable.addition_red_bottom);
                bottomSignImage.setImageResource(R.drawable.addition_red_bottom);

                int tagValue6600 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val4 = Integer.parseInt(firstNumberImage.getTag().toString());
                // 6 + 6 = 12.
                gamePoint = tagValue6600 + val4;

                while (keepLooping) {
                    final int[] r = {gamePoint, 8, 9};

                    while (keepLooping) {

                        int randint66 = rn.nextInt((2) + 1);

                        if (!contains(randint66)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint66;
                                answerPos++;

                                if (randint66 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.twelve);

                                } else {

                                    if (randint66 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.twelve);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.twelve);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint66;
                                answerPos++;

                                if (randint66 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.eight_neo);

                                } else {

                                    if (randint66 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.eight_neo);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.eight_neo);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint66;
                                answerPos++;

                                if (randint66 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.nine_orange);

                                } else {

                                    if (randint66 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.nine_orange);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.nine_orange);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Operands tagged 7 and 3, so gamePoint is 10 and r is {10, 5, 6}. The values are
            // drawn with nine, five_choice and six_neo2.
            case 73:

                firstNumberImage.setImageResource(R.drawable.seven_blue_bottom);
                firstNumberImage.setTag("7");
                secondNumberImage.setImageResource(R.drawable.three);
                secondNumberImage.setTag("3");
                topSignImage.setImageResource(R.drawable.addition_color_shade_2_of_11);
                bottomSignImage.setImageResource(R.drawable.addition_color_shade_9_of_11);

                int tagValue7300 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val5 = Integer.parseInt(firstNumberImage.getTag().toString());
                // 3 + 7 = 10.
                gamePoint = tagValue7300 + val5;

                while (keepLooping) {
                    final int[] r = {gamePoint, 5, 6};

                    while (keepLooping) {

                        int randint73 = rn.nextInt((2) + 1);

                        if (!contains(randint73)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint73;
                                answerPos++;

                                if (randint73 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.nine);

                                } else {

                                    if (randint73 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.nine);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.nine);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint73;
                                answerPos++;

                                if (randint73 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.five_choice);

                                } else {

                                    if (randint73 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.five_choice);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.five_choice);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint73;
                                answerPos++;

                                if (randint73 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo2);

                                } else {

                                    if (randint73 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo2);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo2);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Operands tagged 8 and 5, so gamePoint is 13 and r is {13, 2, 6}. The values are
            // drawn with thirteen_blue, two and six_neo2.
            case 85:


                firstNumberImage.setImageResource(R.drawable.eight_three_first);
                firstNumberImage.setTag("8");
                secondNumberImage.setImageResource(R.drawable.five);
                secondNumberImage.setTag("5");
                topSignImage.setImageResource(R.drawable.addition_color_shade_10_of_11);
                bottomSignImage.setImageResource(R.drawable.addition_color_shade_8_of_11);

                int tagValue8500 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val6 = Integer.parseInt(firstNumberImage.getTag().toString());

                // 5 + 8 = 13.
                gamePoint = tagValue8500 + val6;

                while (keepLooping) {
                    final int[] r = {gamePoint, 2, 6};

                    while (keepLooping) {

                        int randint6 = rn.nextInt((2) + 1);

                        if (!contains(randint6)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.thirteen_blue);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.thirteen_blue);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.thirteen_blue);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.two);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.two);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.two);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo2);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo2);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo2);

                                    }


                                }

                                // Third value placed; both loops stop.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;

            // Operands tagged "10" and "5". parseInt reads the two-digit tag as 10, so gamePoint
            // is 15 and r is {15, 7, 6}, drawn with fifteen_white_sign, seven_neo and six_neo2.
            case 105:


                firstNumberImage.setImageResource(R.drawable.ten_white_sign);
                firstNumberImage.setTag("10");
                secondNumberImage.setImageResource(R.drawable.five);
                secondNumberImage.setTag("5");
                topSignImage.setImageResource(R.drawable.addition_color_shade_3_of_11);
                bottomSignImage.setImageResource(R.drawable.addition_color_shade_4_of_11);

                int tagValue10500 = Integer.parseInt(secondNumberImage.getTag().toString());
                int val7 = Integer.parseInt(firstNumberImage.getTag().toString());

                // 5 + 10 = 15, the largest sum in the table.
                gamePoint = tagValue10500 + val7;
                while (keepLooping) {
                    final int[] r = {gamePoint, 7, 6};

                    while (keepLooping) {

                        int randint6 = rn.nextInt((2) + 1);

                        if (!contains(randint6)) {

                            if (answerPos == 0) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[0]);
                                    firstChoiceImage.setImageResource(R.drawable.fifteen_white_sign);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[0]);
                                        secondChoiceImage.setImageResource(R.drawable.fifteen_white_sign);

                                    } else {
                                        thirdChoiceImage.setTag(r[0]);
                                        thirdChoiceImage.setImageResource(R.drawable.fifteen_white_sign);

                                    }


                                }

                                continue;

                            }
                            if (answerPos == 1) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[1]);
                                    firstChoiceImage.setImageResource(R.drawable.seven_neo);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[1]);
                                        secondChoiceImage.setImageResource(R.drawable.seven_neo);

                                    } else {
                                        thirdChoiceImage.setTag(r[1]);
                                        thirdChoiceImage.setImageResource(R.drawable.seven_neo);

                                    }


                                }

                                continue;


                            }

                            if (answerPos == 2) {

                                choices[answerPos] = randint6;
                                answerPos++;

                                if (randint6 == 0) {

                                    firstChoiceImage.setTag(r[2]);
                                    firstChoiceImage.setImageResource(R.drawable.six_neo2);

                                } else {

                                    if (randint6 == 1) {
                                        secondChoiceImage.setTag(r[2]);
                                        secondChoiceImage.setImageResource(R.drawable.six_neo2);

                                    } else {
                                        thirdChoiceImage.setTag(r[2]);
                                        thirdChoiceImage.setImageResource(R.drawable.six_neo2);

                                    }


                                }

                                // Third value placed; both loops stop, and the switch ends at the
                                // break.
                                keepLooping = false;


                            }

                        }


                    }

                }

                break;
        }


        // The listeners are attached only after placement, so no tap can arrive before every
        // choice view has its tag. Each listener receives this activity.
        firstChoiceImage.setOnClickListener(new FirstChoiceClickListener(this));

        secondChoiceImage.setOnClickListener(new SecondChoiceClickListener(this));

        thirdChoiceImage.setOnClickListener(new ThirdChoiceClickListener(this));


    }


    /**
     * Runs on every return to the foreground. It checks connectivity and asks for a banner only
     * when online, then builds a new looping music player whose play state follows settings.y().
     */
    @Override
    public final void onResume() {
        super.onResume();

        final ConnectivityManager connMgr = (ConnectivityManager)
                this.getSystemService(Context.CONNECTIVITY_SERVICE);

        //Get status of both wifi and Mobile Data Network.
        boolean wifi = false;
        boolean isMobile = false;

        // Only networks whose type name is WIFI or MOBILE, in any letter case, count. If only some
        // other type is connected, both flags stay false and the ad steps are skipped.
        for (NetworkInfo ni : connMgr.getAllNetworkInfo()) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    wifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    isMobile = true;
        }
        // checking if network is available.
        if (wifi || isMobile) {

            // Called on every resume while online, with this activity and StaticFieldLoader(8).
            MobileAds.a(Addition.this, new StaticFieldLoader(8));

            mAdView = findViewById(R.id.adView);
            mAdView1 = findViewById(R.id.adView1);
            // The banner steps run only when the layout contains an adView; otherwise the lookup
            // returns null and they are skipped.
            if (mAdView != null) {
                // A request is built, handed to mAdView, and BannerAdListener with this activity
                // and code 0 is set on the view.
                j1.d adRequest = new j1.d(new Y_2(15));
                mAdView.a(adRequest);
                mAdView.setAdListener(new BannerAdListener(this, 0));
            }
        }
        // A new player is needed on each resume because onPause releases the previous one, and a
        // released MediaPlayer cannot be restarted.
        mediaPlayer = MediaPlayer.create(Addition.this, R.raw.children_music);
        mediaPlayer.setLooping(true);
        // Started unconditionally, then paused at once when settings.y() is false. When it is
        // true, the second start has no further effect. The end state is playing exactly when
        // settings.y() returns true.
        mediaPlayer.start();
        if (settings.y()) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }

    }

    /**
     * super.onBackPressed runs first. Then active is cleared, the music is stopped and the sound
     * player is released.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        active = false;
        // Only a stop here. onPause, which the platform calls as the activity finishes, stops
        // again and then releases; stop on an already stopped player is allowed.
        mediaPlayer.stop();
        // soundHelper is released only on this path, not in onPause.
        soundHelper.release();
    }

    /**
     * Pairs with onResume: every player created there is stopped and released here.
     */
    @Override
    public final void onPause() {

        super.onPause();
        mediaPlayer.stop();
        // After release the field still refers to the old object. onResume replaces it before it
        // is used again.
        mediaPlayer.release();
    }


}
