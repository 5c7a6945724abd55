/*
 * Runs one subtraction question as a screen. onCreate reads a problem key from problemValues at
 * the position held in PixelArtConstants.secondIndex. It then shows two number images and a
 * question image for that key, computes expectedAnswer, and spreads three candidate values,
 * including the expected answer, over three choice views in random order by setting each view's
 * tag and image. The spread relies on the shared fields placedCount, unfinished and
 * excludedChoices, which start in a known state for each new instance, and the click listeners,
 * each given this activity, are attached only after all three slots are filled. onResume starts
 * looping background music and, when a network is connected, requests a banner ad; onPause and
 * onBackPressed stop the music.
 */
package com.daltatro.kids.piano.music.songs.fun.games.mathsActivities;

import app.elmenia.ActivityClickRouter;
import app.elmenia.StaticFieldLoader;

import mathsgame.AdStatusListener;
import mathsgame.ChoiceOneClickListener;
import mathsgame.ChoiceThreeClickListener;
import mathsgame.ChoiceTwoClickListener;
import mathsgame.DelayedAction;

import app.pixelart.PixelArtConstants;

import sound.SoundPlayer;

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

import app.coroutine.AdLogger;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Each instance sets up one problem. Nothing in the class resets placedCount, unfinished or
 * excludedChoices, so the placement in onCreate depends on the field initialisers below having
 * just run for this instance.
 */
public class Subtract extends h {

    public static final int START_INDEX = 0;
    /**
     * Destination of moveToTarget's slide, measured from its current x and y, and also the view
     * that gets the endless wobble in onCreate.
     */
    public ImageView targetView;
    /**
     * Set once in onCreate as the first number minus the second. It is the value placed first, as
     * choices[0], during the random spread, so it lands in whichever slot the first accepted draw
     * picks.
     */
    public int expectedAnswer;
    /**
     * Choice slots one to three match random draws 0, 1 and 2. Each slot's tag ends up holding an
     * Integer candidate value, unlike the number views, whose tags are Strings.
     */
    public ImageView choiceOneView;
    public ImageView choiceTwoView;
    public ImageView questionView;
    /**
     * Its String tag is set in each problem branch. expectedAnswer reads this view through
     * AdLogger.getNumber, rather than parsing the tag directly as is done for secondNumberView.
     */
    public ImageView firstNumberView;
    /**
     * The String tag set in each branch is parsed with Integer.parseInt when expectedAnswer is
     * computed, so it must hold plain decimal digits or onCreate throws NumberFormatException.
     */
    public ImageView secondNumberView;
    public ImageView choiceThreeView;
    /**
     * A new player is made on every onResume and released on every onPause, so this field refers
     * to a usable player only between those two calls.
     */
    public MediaPlayer backgroundMusic;
    /**
     * Constructed in onCreate from this activity and 1. onResume reads prefs.y() to choose between
     * keeping the music playing and pausing it.
     */
    public Bi prefs;
    /**
     * Both animations are loaded from animation resources in onCreate, and the intro one is
     * started on questionView straight away.
     */
    public Animation introAnimation;
    public Animation outroAnimation;
    /**
     * Created in onCreate with this activity and 4, and released in onBackPressed, the only two
     * places in this class that touch it.
     */
    public SoundPlayer soundController;
    /**
     * Rebuilt on each moveToTarget call, so this field holds only the most recent slide.
     */
    public TranslateAnimation moveAnimation;

    /**
     * Doubles as the record of which slots 0 to 2 are already filled during the random spread. The
     * starting values 4, 5 and 6 lie outside the 0 to 2 range of random.nextInt(3), so no draw is
     * rejected at first. onCreate then overwrites entries 0, 1 and 2, in that order, with the
     * drawn slot numbers. The array reference is final, but its contents change.
     */
    public final int[] excludedChoices = {4, 5, 6};
    /**
     * Counts filled slots and indexes the next excludedChoices entry to overwrite. It climbs 0, 1,
     * 2 and stops at 3, which is when unfinished is cleared.
     */
    public int placedCount = 0;

    /**
     * Problem keys, one per position of PixelArtConstants.secondIndex, and each of the fifteen
     * values has its own branch in onCreate. Two- and three-digit keys are the two operands
     * written together, such as 84 for the branch showing 8 and 4, 105 for 10 and 5, and 156 for
     * 15 and 6. The single-digit keys 2, 5, 3, 7 and 6 each equal the first operand of their
     * branch.
     */
    public final int[] problemValues = new int[]{2, 5, 3, 7, 6, 84, 105, 71, 73, 95, 103, 91, 126, 112, 156};

    /**
     * Keeps both placement loops in onCreate running. It is a boxed Boolean, so each loop test
     * unboxes it, and it is set to FALSE only once the third slot is filled.
     */
    public Boolean unfinished = Boolean.TRUE;


    public KonfettiView confettiView;
    /**
     * Both ad views are looked up in onResume only when a connected network is found. Before that,
     * or with no network, they stay null.
     */
    public AdView topAdView;
    public AdView bottomAdView;

    /**
     * Starts true and is cleared in onBackPressed after the music stops. No other code in this
     * class writes it.
     */
    public boolean active = true;


    /**
     * Linear scan of the three excludedChoices entries. With excludedChoices at {1, 5, 6} after
     * one placement, a draw of 1 returns true and is thrown away, while 0 or 2 returns false and
     * is accepted. The array is shared with onCreate's excludedIndices, so each write there takes
     * effect here on the next call.
     */
    public final boolean isExcluded(int number) {
        boolean excluded = false;
        for (int value : excludedChoices) {
            if (value == number) {
                excluded = true;
                break;
            }
        }
        return excluded;
    }

    /**
     * Slides imageView from its own position to targetView's position over 2.5 seconds and holds
     * it there. It also schedules two DelayedAction callbacks on this activity, code 1 after 3
     * seconds and code 0 after 6 seconds, both counted from this call.
     */
    public final void moveToTarget(ImageView imageView) {
        // This is posted before the animation starts, but its 6000 ms delay makes it fire after
        // the code 1 action posted below.
        new Handler().postDelayed(new DelayedAction(this, 0), 6000);
        // TranslateAnimation takes offsets relative to the view, so the deltas are target minus
        // source. A view at x 100 with the target at x 400 moves 300 pixels right. Both positions
        // are read now, so later layout changes are not followed.
        moveAnimation = new TranslateAnimation(0.0f, targetView.getX() - imageView.getX(), 0.0f, targetView.getY() - imageView.getY());
        moveAnimation.setDuration(2500L);
        // Without fill-after, the view would jump back to its start when the 2500 ms run ends.
        // Only the drawn position changes; the view's layout position stays where it was.
        moveAnimation.setFillAfter(true);
        imageView.startAnimation(moveAnimation);
        // A 3000 ms delay lands 500 ms after the 2500 ms slide finishes, so this action runs with
        // the view already drawn at the target.
        new Handler().postDelayed(new DelayedAction(this, 1), 3000);
    }


    /**
     * Builds the screen in a fixed order. Views are looked up first; then the matching problem
     * branch sets images, tags and expectedAnswer and spreads the choices. Only after that are the
     * three click listeners attached, so no choice can be clicked before every slot has its tag.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it gives null, and
        // the first use of that view throws.
        setContentView(R.layout.activity_maths3);
        // Created before onResume can run, since onResume reads prefs.y() after onCreate returns.
        prefs = new Bi(this, 1);
        questionView = (ImageView) findViewById(R.id.question);
        ImageView back = (ImageView) findViewById(R.id.back);
        ((ImageView) findViewById(R.id.home)).setOnClickListener(new ActivityClickRouter(this, 3));
        firstNumberView = (ImageView) findViewById(R.id.number1);
        secondNumberView = (ImageView) findViewById(R.id.number2);
        choiceOneView = (ImageView) findViewById(R.id.choice1);
        choiceTwoView = (ImageView) findViewById(R.id.choice2);
        choiceThreeView = (ImageView) findViewById(R.id.choice3);
        confettiView = (KonfettiView) findViewById(R.id.viewKonfetti);
        targetView = (ImageView) findViewById(R.id.basket);
        // One Random per onCreate. Its draws decide which slot each candidate lands in, so the
        // answer's position varies from run to run.
        Random random = new Random();
        soundController = new SoundPlayer(this, 4);
        // Read from static state set elsewhere. It must be 0 to 14, the valid indices of
        // problemValues, or the next line throws ArrayIndexOutOfBoundsException.
        int index = PixelArtConstants.secondIndex;
        int problemValue = problemValues[index];

        // AnimationFactory.playAndChain receives a 2000 ms RubberBand composer together with
        // firstNumberView, and the composer it returns is played on secondNumberView.
        AnimationFactory.playAndChain(YoYo.with(Techniques.RubberBand).duration(2000L), firstNumberView, Techniques.RubberBand, 2000L).playOn(secondNumberView);
        // A repeat count of -1 is passed for the targetView wobble, and the 2000 ms duration is
        // applied to the returned composer before it plays.
        AnimationFactory.repeating(Techniques.Wobble, 1500L, -1).duration(2000L).playOn(targetView);
        introAnimation = AnimationUtils.loadAnimation(this, R.anim.fromtop);
        outroAnimation = AnimationUtils.loadAnimation(this, R.anim.fromtop2);

        // Only the intro animation is started in onCreate; outroAnimation stays in its field.
        questionView.startAnimation(introAnimation);
        // Each problem places its three answer values on the choice views in random order.
        int[] excludedIndices = this.excludedChoices;
        // Key 2 sets up 2 minus 1, with String tags "2" and "1" and candidates {expectedAnswer, 5,
        // 3}.
        if (problemValue == 2) {
            firstNumberView.setImageResource(2131165834);
            firstNumberView.setTag("2");
            secondNumberView.setImageResource(2131165751);
            secondNumberView.setTag("1");
            questionView.setImageResource(R.drawable.two_minus_one);
            // The first operand comes from AdLogger.getNumber on the view and the second from the
            // parsed tag. When getNumber yields the tag value set just above, this is 2 - 1 = 1,
            // which differs from both wrong candidates.
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            // The outer loop builds choices and enters the inner loop, which returns only once
            // unfinished is FALSE. The outer body therefore runs once per onCreate.
            while (unfinished) {
                // choices[0] holds the expected answer, and the literals 5 and 3 are this
                // problem's wrong candidates.
                int[] choices = new int[]{expectedAnswer, 5, 3};

                while (unfinished) {
                    // nextInt(3) gives 0, 1 or 2, one value per choice slot.
                    int choice = random.nextInt(3);
                    // A slot already recorded in excludedChoices is rejected and the loop draws
                    // again, so each slot receives exactly one value.
                    if (!this.isExcluded(choice)) {
                        // placedCount picks which candidate goes next: 0 places choices[0], 1
                        // places choices[1], and 2 places choices[2].
                        if (this.placedCount == 0) {
                            // Recording the slot before writing the view is what stops a later
                            // draw from overwriting this slot.
                            excludedIndices[this.placedCount] = choice;
                            // Incrementing right after the record keeps placedCount equal to the
                            // number of filled slots and moves the next write to the following
                            // array entry.
                            this.placedCount++;
                            // The slot mapping is the same for every placement: draw 0 fills
                            // choiceOneView, draw 1 fills choiceTwoView, and anything else, which
                            // can only be 2 here, fills choiceThreeView.
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                // Tag and image are set in the same step. Each candidate uses one
                                // image id in this branch whichever slot it lands in, so the
                                // picture shown follows the value.
                                choiceOneView.setImageResource(2131165817);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165817);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165817);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131166087);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131166087);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131166087);
                            }
                            // Clearing the flag ends both loops. A trace with draws 1, 1, 2, 0
                            // puts choices[0] in choiceTwoView, rejects the second 1, puts
                            // choices[1] in choiceThreeView and choices[2] in choiceOneView.
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 5) {
            // Key 5 sets up 5 minus 2, with tags "5" and "2". When getNumber yields the tag value,
            // expectedAnswer is 3, against the wrong candidates 5 and 2.
            firstNumberView.setImageResource(2131165757);
            firstNumberView.setTag("5");
            secondNumberView.setImageResource(2131165834);
            secondNumberView.setTag("2");
            questionView.setImageResource(R.drawable.five_minus_two);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                // The wrong candidates 5 and 2 here are the two operands of this problem.
                int[] choices = new int[]{expectedAnswer, 5, 2};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    // On the first draw of this branch the array still holds 4, 5 and 6, so the
                    // check passes whichever of 0 to 2 comes up.
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131166087);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131166087);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131166087);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            // The third record overwrites the last of the starting values 4, 5 and
                            // 6, so afterwards the array holds only slot numbers, a permutation of
                            // 0, 1 and 2 such as {2, 0, 1}.
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165817);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165817);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165817);
                            }
                            // From here on placedCount stays at 3, and no later code in onCreate
                            // reads it again.
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 3) {
            // Key 3 sets up 3 minus 2 with candidates {expectedAnswer, 5, 6}. With an answer of 1,
            // all three values differ, so no two slots share a value.
            firstNumberView.setImageResource(2131165818);
            firstNumberView.setTag("3");
            secondNumberView.setImageResource(2131165834);
            secondNumberView.setTag("2");
            questionView.setImageResource(R.drawable.three_minus_two);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 5, 6};

                while (unfinished) {
                    // Retries have no upper limit, but every draw has at least a one-in-three
                    // chance of hitting a free slot, so the loop ends quickly in practice.
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165817);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165817);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165817);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165761);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165761);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165761);
                            }
                            // Only the placedCount == 2 case clears the flag; the first two cases
                            // just fill a slot and return to drawing.
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 7) {
            // Key 7 sets up 7 minus 5 with candidates {expectedAnswer, 6, 5}, where 5 repeats the
            // second operand as a wrong choice.
            firstNumberView.setImageResource(2131165820);
            firstNumberView.setTag("7");
            secondNumberView.setImageResource(2131165757);
            secondNumberView.setTag("5");
            questionView.setImageResource(R.drawable.seven_minus_five);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                // choices is built only on entry to the outer loop, which happens once, so all
                // three placements read the same array.
                int[] choices = new int[]{expectedAnswer, 6, 5};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    // A rejected draw skips all three placedCount cases and leaves placedCount
                    // unchanged, so the same candidate is tried again on the next draw.
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165790);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165790);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165790);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165821);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165821);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165821);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165817);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165817);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165817);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 6) {
            // Key 6 sets up 6 minus 3 with candidates {expectedAnswer, 1, 2}. If the answer comes
            // out as 3, the three tags are 3, 1 and 2 in some slot order.
            firstNumberView.setImageResource(2131165758);
            firstNumberView.setTag("6");
            secondNumberView.setImageResource(2131165819);
            secondNumberView.setTag("3");
            questionView.setImageResource(R.drawable.six_minus_three);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                // All three candidates here are below the first operand, so the wrong choices
                // cannot be ruled out just by being too large.
                int[] choices = new int[]{expectedAnswer, 1, 2};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165821);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165821);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165821);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165817);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165817);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165817);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165790);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165790);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165790);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 84) {
            // Key 84 sets up 8 minus 4 with candidates {expectedAnswer, 3, 2}.
            firstNumberView.setImageResource(2131165677);
            firstNumberView.setTag("8");
            secondNumberView.setImageResource(2131165756);
            secondNumberView.setTag("4");
            questionView.setImageResource(R.drawable.eight_minus_four);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 3, 2};

                while (unfinished) {
                    // Each draw is independent of the last, so the same rejected slot can come up
                    // several times in a row before a free one does.
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165798);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165798);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165798);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131166087);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131166087);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131166087);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131166101);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131166101);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131166101);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 105) {
            // Key 105 sets up 10 minus 5 with candidates {expectedAnswer, 2, 4}. The second tag
            // "5" parses to 5, and an answer of 5 would sit between the wrong candidates.
            firstNumberView.setImageResource(2131165832);
            firstNumberView.setTag("10");
            secondNumberView.setImageResource(2131165757);
            secondNumberView.setTag("5");
            questionView.setImageResource(R.drawable.ten_minus_five);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 2, 4};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    // The first accepted draw in this branch places the expected answer, so, like
                    // every branch, its slot is fixed before the wrong candidates are placed.
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131166101);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131166101);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131166101);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165798);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165798);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165798);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 71) {
            // Key 71 sets up 7 minus 1 with candidates {expectedAnswer, 5, 4}. The first-number
            // image id here differs from the one in the key 7 branch, although both tags are "7".
            firstNumberView.setImageResource(2131166038);
            firstNumberView.setTag("7");
            secondNumberView.setImageResource(2131165751);
            secondNumberView.setTag("1");
            questionView.setImageResource(R.drawable.seven_minus_one);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 5, 4};

                while (unfinished) {
                    // Three accepted draws are needed before leaving this loop, however many
                    // rejected ones come between them.
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165798);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165798);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165798);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 73) {
            // Key 73 sets up 7 minus 3 with candidates {expectedAnswer, 5, 6}.
            firstNumberView.setImageResource(2131166038);
            firstNumberView.setTag("7");
            secondNumberView.setImageResource(2131165818);
            secondNumberView.setTag("3");
            questionView.setImageResource(R.drawable.seven_minus_three);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 5, 6};

                while (unfinished) {
                    // Rejection sampling over three slots gives each of the six slot orders the
                    // same chance, since each accepted draw is uniform over the slots still free.
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165798);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165798);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165798);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 95) {
            // Key 95 sets up 9 minus 5 with candidates {expectedAnswer, 6, 2}.
            firstNumberView.setImageResource(2131165805);
            firstNumberView.setTag("9");
            secondNumberView.setImageResource(2131165757);
            secondNumberView.setTag("5");
            questionView.setImageResource(R.drawable.nine_minus_five);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 6, 2};

                while (unfinished) {
                    // The draw comes from the Random created near the start of onCreate, shared by
                    // whichever branch runs.
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165798);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165798);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165798);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131166101);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131166101);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131166101);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 103) {
            // Key 103 sets up 10 minus 3 with candidates {expectedAnswer, 6, 5}. This branch and
            // key 105 both tag the first number "10" but set different image ids.
            firstNumberView.setImageResource(2131165831);
            firstNumberView.setTag("10");
            secondNumberView.setImageResource(2131165818);
            secondNumberView.setTag("3");
            questionView.setImageResource(R.drawable.ten_minus_three);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());

            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 6, 5};

                while (unfinished) {
                    // excludedIndices and this.excludedChoices are the same array, so the
                    // isExcluded call reads what the writes in this loop stored.
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165762);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165762);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165762);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 91) {
            // Key 91 sets up 9 minus 1 with candidates {expectedAnswer, 5, 6}.
            firstNumberView.setImageResource(2131165805);
            firstNumberView.setTag("9");
            secondNumberView.setImageResource(2131165817);
            secondNumberView.setTag("1");
            questionView.setImageResource(R.drawable.nine_minus_one);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());
            // expectedAnswer is fixed before the loops start, so choices[0] copies its final
            // value.
            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 5, 6};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165788);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165788);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165788);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 126) {
            // Key 126 sets up 12 minus 6 with candidates {expectedAnswer, 5, 9}.
            firstNumberView.setImageResource(2131165833);
            firstNumberView.setTag("12");
            secondNumberView.setImageResource(2131165758);
            secondNumberView.setTag("6");
            questionView.setImageResource(R.drawable.twelve_minus_six);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());
            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 5, 9};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    // The same three-case placement as every branch; only the candidate values and
                    // image ids differ.
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165774);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165774);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165774);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 112) {
            // Key 112 sets up 11 minus 2 with candidates {expectedAnswer, 5, 6}. The second
            // operand is parsed from the tag "2", not taken from its image.
            firstNumberView.setImageResource(2131165754);
            firstNumberView.setTag("11");
            secondNumberView.setImageResource(2131165755);
            secondNumberView.setTag("2");
            questionView.setImageResource(R.drawable.eleven_minus_two);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());
            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 5, 6};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    // A draw that hits a filled slot leaves every view unchanged, so no tag is
                    // ever written twice.
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165774);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165774);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165774);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165789);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165789);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165789);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        } else if (problemValue == 156) {
            // Key 156 sets up 15 minus 6 with candidates {expectedAnswer, 4, 5}. This is the last
            // branch, and every value in problemValues has a branch, so the code after the chain
            // runs with all three slots filled whenever the index is valid.
            firstNumberView.setImageResource(2131165796);
            firstNumberView.setTag("15");
            secondNumberView.setImageResource(2131165816);
            secondNumberView.setTag("6");
            questionView.setImageResource(R.drawable.fifteen_minus_six);
            expectedAnswer = AdLogger.getNumber(firstNumberView) - Integer.parseInt(secondNumberView.getTag().toString());
            while (unfinished) {
                int[] choices = new int[]{expectedAnswer, 4, 5};

                while (unfinished) {
                    int choice = random.nextInt(3);
                    // After the third accepted draw in this branch, the exit condition of both
                    // loops is met at the same time.
                    if (!this.isExcluded(choice)) {
                        if (this.placedCount == 0) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[0]));
                                choiceOneView.setImageResource(2131165774);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[0]));
                                choiceTwoView.setImageResource(2131165774);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[0]));
                                choiceThreeView.setImageResource(2131165774);
                            }
                        } else if (this.placedCount == 1) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[1]));
                                choiceOneView.setImageResource(2131165798);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[1]));
                                choiceTwoView.setImageResource(2131165798);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[1]));
                                choiceThreeView.setImageResource(2131165798);
                            }
                        } else if (this.placedCount == 2) {
                            excludedIndices[this.placedCount] = choice;
                            this.placedCount++;
                            if (choice == 0) {
                                choiceOneView.setTag(Integer.valueOf(choices[2]));
                                choiceOneView.setImageResource(2131165688);
                            } else if (choice == 1) {
                                choiceTwoView.setTag(Integer.valueOf(choices[2]));
                                choiceTwoView.setImageResource(2131165688);
                            } else {
                                choiceThreeView.setTag(Integer.valueOf(choices[2]));
                                choiceThreeView.setImageResource(2131165688);
                            }
                            this.unfinished = Boolean.FALSE;
                        }
                    }
                }
            }
        }

        // Each listener receives this activity and is attached after the branch chain, so tags and
        // expectedAnswer are already set when any click arrives.
        choiceOneView.setOnClickListener(new ChoiceOneClickListener(this));
        choiceTwoView.setOnClickListener(new ChoiceTwoClickListener(this));
        choiceThreeView.setOnClickListener(new ChoiceThreeClickListener(this));
    }

    /**
     * Runs after onCreate and after every return to the screen. It rechecks connectivity, may
     * request an ad, and builds a fresh music player to match the release in onPause.
     */
    @Override
    public final void onResume() {
        super.onResume();
        boolean hasWifi = false;
        boolean hasMobile = false;
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so this cast yields the
        // system ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
        // Both flags are set independently, so one connected Wi-Fi or mobile entry is enough. The
        // type names are compared ignoring case, and entries of any other type are skipped.
        for (NetworkInfo netInfo : allNetworkInfo) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI") && netInfo.isConnected()) {
                hasWifi = true;
            }
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE") && netInfo.isConnected()) {
                hasMobile = true;
            }
        }
        // With no connected network, the ad views are never looked up, and topAdView and
        // bottomAdView stay null.
        if (hasWifi || hasMobile) {
            // MobileAds.a is called with this activity and a StaticFieldLoader built with 10,
            // before any ad request is made.
            MobileAds.a(this, new StaticFieldLoader(10));
            topAdView = (AdView) findViewById(R.id.adView);
            bottomAdView = (AdView) findViewById(R.id.adView2);
            // The null check covers a layout without R.id.adView; without it, the calls below
            // would throw NullPointerException.
            if (topAdView != null) {
                // The Y_2 built with 15 is wrapped by AdRequest, which is passed to topAdView.a.
                // An AdStatusListener with this activity and code 0 is set after the request.
                Y_2 adRequestBuilder = new Y_2(15);
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                topAdView.a(adRequest);
                topAdView.setAdListener(new AdStatusListener(this, 0));
            }
        }
        // A new player is made each time because onPause released the previous one.
        // MediaPlayer.create returns null when the resource cannot be prepared, and the next line
        // would then throw.
        backgroundMusic = MediaPlayer.create(this, R.raw.music2);
        backgroundMusic.setLooping(true);
        // The player is started before the preference is checked. A false prefs.y() then pauses
        // it, and a paused MediaPlayer can be started again later.
        backgroundMusic.start();
        // When prefs.y() is true, start is called again; on a MediaPlayer already in the Started
        // state this has no further effect.
        if (prefs.y()) {
            backgroundMusic.start();
        } else {
            backgroundMusic.pause();
        }
    }

    /**
     * The framework handles back first, then this method releases soundController, stops the music
     * and clears active. onPause, which follows as the screen closes, releases the stopped player.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        soundController.release();
        backgroundMusic.stop();
        active = false;
    }

    /**
     * Stops and releases rather than pauses, so onResume builds a fresh player instead of resuming
     * the old one.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // Stop comes before release. The next onResume creates a replacement player, so no code in
        // this class touches the released one.
        backgroundMusic.stop();
        backgroundMusic.release();
    }
}
