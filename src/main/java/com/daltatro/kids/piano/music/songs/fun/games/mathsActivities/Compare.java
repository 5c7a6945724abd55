/*
 * A comparison level screen: onCreate inflates the layout and starts the entrance animations. It
 * then turns PixelArtConstants.thirdIndex into a level code through result, gives num1 and num2 a
 * picture and a string tag for that code, and wires the three cards to their click listeners.
 * onResume requests a banner only when a Wi-Fi or mobile network reports connected, and builds a
 * fresh looping background player that onPause stops and releases. slideToTarget hides the two
 * target pictures, slides the chosen card over to targetImage's spot and posts two delayed
 * runnables back to this activity.
 */
package com.daltatro.kids.piano.music.songs.fun.games.mathsActivities;

import app.elmenia.ActivityClickRouter;
import app.elmenia.StaticFieldLoader;

import maths.AdLoadListener;
import maths.DelayedActionRunnable;
import maths.LeftCardClickListener;
import maths.MiddleCardClickListener;
import maths.RightCardClickListener;

import app.pixelart.PixelArtConstants;

import sound.SoundPlayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

import j1.d;

import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Compare screen: two number pictures and three answer cards. The level is picked by
 * PixelArtConstants.thirdIndex, which is read once in onCreate.
 */
public class Compare extends h
{
    public static final int counter = 0;
    /**
     * One Animation object shared by all three cards, so they slide in together and any change to
     * it affects every card.
     */
    public Animation m_leftCardAnim;
    public AdView m_bannerAd1;
    public AdView m_bannerAd2;
    /**
     * Shared by targetImage and wobbleImage in the same way.
     */
    public Animation slidein;
    public Animation anim1;
    public ImageView cardView;
    public ImageView cardView2;
    public ImageView cardView3;
    public ImageView num1;
    public ImageView num2;
    public ImageView targetImage;
    public ImageView wobbleImage;
    public ImageView g_img;
    public Bi settings;
    public KonfettiView konfettiView;
    /**
     * Level codes, indexed by thirdIndex, so thirdIndex must stay in 0..19 or the lookup
     * throws ArrayIndexOutOfBoundsException. A code packs both numbers: 1215 gives num1 the tag
     * "12" and num2 the tag "15". Every code needs a branch in onCreate, and codes must stay
     * unique.
     */
    public final int[] result = {10,8,5,6,12,13,7,11,88,66,126,1212,1215,1411,1515,1116,1814,2020,139,77};
    /**
     * Starts true and is set to false in onBackPressed, after the music has stopped.
     */
    public Boolean checks = true;
    /**
     * Created in onCreate and released only in onBackPressed.
     */
    public SoundPlayer soundPlayer;
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.compare);

        // initialize the widgets... Settings..
        settings = new Bi(this, 1);

        cardView = (ImageView)findViewById(R.id.card_view);
        cardView2 = (ImageView)findViewById(R.id.card_view2);
        cardView3 = (ImageView)findViewById(R.id.card_view3);
        num1 = (ImageView)findViewById(R.id.number1);
        num2 = (ImageView)findViewById(R.id.number2);
        targetImage = (ImageView)findViewById(R.id.f);
        wobbleImage = (ImageView)findViewById(R.id.g);
        konfettiView = (KonfettiView) findViewById(R.id.konfettiView);
        g_img = (ImageView)findViewById(R.id.g_img);
        ImageView back = findViewById(R.id.back);

        // Both numbers flip in over 2000 ms while the two target pictures wobble at 1500 ms with
        // repeat(3), all started together.
        YoYo.with(Techniques.FlipInY)
                .duration(2000)
                .playOn(num1);

        YoYo.with(Techniques.FlipInY)
                .duration(2000)
                .playOn(num2);

        YoYo.with(Techniques.Wobble)
                .repeat(3)
                .duration(1500)
                .playOn(wobbleImage);

        YoYo.with(Techniques.Wobble)
                .repeat(3)
                .duration(1500)
                .playOn(targetImage);

        soundPlayer = new SoundPlayer(this, 4);

        // Load the animation ...
        slidein = AnimationUtils.loadAnimation(this, R.anim.slide_in);
        m_leftCardAnim = AnimationUtils.loadAnimation(this, R.anim.leftcardin);
        AnimationUtils.loadAnimation(this, R.anim.slidedown);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.anim);

        // setAnimation only attaches the animation for the next draw, whereas g_img's
        // startAnimation starts at once; one object on several views keeps them in step.
        targetImage.setAnimation(slidein);
        wobbleImage.setAnimation(slidein);
        cardView.setAnimation(m_leftCardAnim);
        cardView2.setAnimation(m_leftCardAnim);
        cardView3.setAnimation(m_leftCardAnim);
        g_img.startAnimation(anim1);
        back.setOnClickListener(new ActivityClickRouter(this,2));

        Random r = new Random();
        int deshdesh = PixelArtConstants.thirdIndex;
        // Example: thirdIndex 0 gives rs 10, so num1 shows num10a tagged "10" and num2 shows
        // num10b tagged "5".
        int rs = result[deshdesh];

        // Every code in result has exactly one branch below. A tag holds a number as a string,
        // apart from its picture, so code 88 shows two different pictures that are each tagged
        // "8".
        if(rs==10)
        {
            num1.setImageResource(R.drawable.num10a);
            num1.setTag("10");
            num2.setImageResource(R.drawable.num10b);
            num2.setTag("5");
        }
        else if(rs==8)
        {
            num1.setImageResource(R.drawable.num8a);
            num1.setTag("8");
            num2.setImageResource(R.drawable.num8);
            num2.setTag("4");
        }
        else if(rs==5)
        {
            num1.setImageResource(R.drawable.num5);
            num1.setTag("5");
            num2.setImageResource(R.drawable.num5);
            num2.setTag("5");
        }
        else if(rs==6)
        {
            num1.setImageResource(R.drawable.num6);
            num1.setTag("6");
            num2.setImageResource(R.drawable.num6b);
            num2.setTag("8");
        }
        else if(rs==12)
        {
            num1.setImageResource(R.drawable.num12);
            num1.setTag("12");
            num2.setImageResource(R.drawable.num12b);
            num2.setTag("8");
        }
        else if(rs==13)
        {
            num1.setImageResource(R.drawable.num13);
            num1.setTag("13");
            num2.setImageResource(R.drawable.num13b);
            num2.setTag("10");
        }
        else if(rs==7)
        {
            num1.setImageResource(R.drawable.num7a);
            num1.setTag("7");
            num2.setImageResource(R.drawable.num7b);
            num2.setTag("10");
        }
        else if(rs==11)
        {
            num1.setImageResource(R.drawable.num11);
            num1.setTag("11");
            num2.setImageResource(R.drawable.num9);
            num2.setTag("9");
        }
        else if(rs==88)
        {
            num1.setImageResource(R.drawable.num88);
            num1.setTag("8");
            num2.setImageResource(R.drawable.num88b);
            num2.setTag("8");
        }
        else if(rs==66)
        {
            num1.setImageResource(R.drawable.num66);
            num1.setTag("6");
            num2.setImageResource(R.drawable.num66);
            num2.setTag("6");
        }
        else if(rs==126)
        {
            num1.setImageResource(R.drawable.num126);
            num1.setTag("12");
            num2.setImageResource(R.drawable.num1226);
            num2.setTag("6");
        }
        else if(rs==1212)
        {
            num1.setImageResource(R.drawable.num1212);
            num1.setTag("12");
            num2.setImageResource(R.drawable.num1212);
            num2.setTag("12");
        }
        else if(rs==1215)
        {
            num1.setImageResource(R.drawable.num1215);
            num1.setTag("12");
            num2.setImageResource(R.drawable.num1215a);
            num2.setTag("15");
        }
        else if(rs==1411)
        {
            // Code 1411 uses the num1414 pictures, while the tags carry the values 14 and 11.
            num1.setImageResource(R.drawable.num1414a);
            num1.setTag("14");
            num2.setImageResource(R.drawable.num1414b);
            num2.setTag("11");
        }
        else if(rs==1515)
        {
            num1.setImageResource(R.drawable.num1515);
            num1.setTag("15");
            num2.setImageResource(R.drawable.num1515);
            num2.setTag("15");
        }
        else if(rs==1116)
        {
            num1.setImageResource(R.drawable.num1116a);
            num1.setTag("11");
            num2.setImageResource(R.drawable.num1116b);
            num2.setTag("16");
        }
        else if(rs==1814)
        {
            num1.setImageResource(R.drawable.num1818);
            num1.setTag("18");
            num2.setImageResource(R.drawable.num1414);
            num2.setTag("14");
        }
        else if(rs==2020)
        {
            num1.setImageResource(R.drawable.num2020);
            num1.setTag("20");
            num2.setImageResource(R.drawable.num2020);
            num2.setTag("20");
        }
        else if(rs==139)
        {
            num1.setImageResource(R.drawable.num139);
            num1.setTag("13");
            num2.setImageResource(R.drawable.num149);
            num2.setTag("9");
        }
        else if(rs==77)
        {
            num1.setImageResource(R.drawable.num7);
            num1.setTag("7");
            num2.setImageResource(R.drawable.num7);
            num2.setTag("7");
        }

        // cardView goes to LeftCardClickListener, cardView3 to the right one and cardView2 to the
        // middle one, each given this activity.
        this.cardView.setOnClickListener(new LeftCardClickListener(this));
        this.cardView3.setOnClickListener(new RightCardClickListener(this));
        this.cardView2.setOnClickListener(new MiddleCardClickListener(this));
    }
    @Override
    public void onResume() {
        super.onResume();

        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] info = manager.getAllNetworkInfo();
        boolean wifi = false;
        boolean cellular = false;

        // Type names are matched case-insensitively, and any connected network of either type sets
        // its flag; an empty array leaves both false, so no ad is requested.
        for (NetworkInfo network : info) {
            if (network.getTypeName().equalsIgnoreCase("WIFI")) {
                if (network.isConnected()) {
                    wifi = true;
                }
            }

            if (network.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (network.isConnected()) {
                    cellular = true;
                }
            }
        }

        if(wifi == true || cellular == true)
        {
            MobileAds.a(this, new StaticFieldLoader(9));
            m_bannerAd1 = findViewById(R.id.banner);
            m_bannerAd2 = findViewById(R.id.banner2);

            // The null check covers a layout with no R.id.banner view, in which case no request is
            // made.
            if(m_bannerAd1!= null)
            {
                Y_2 adRequestBuilder = new Y_2(15);
                d adRequest = new d(adRequestBuilder);
                m_bannerAd1.a(adRequest);
                m_bannerAd1.setAdListener(new AdLoadListener(this, 0));
            }
        }

        // A new player is made on every resume, and onPause stops and releases it. It starts at
        // once and is paused when settings.y() is false.
        mediaPlayer = MediaPlayer.create(this, R.raw.nature);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        if(settings.y() == true){
            mediaPlayer.start();
        }
        else{
            mediaPlayer.pause();
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // super.onBackPressed finishes the activity, so onPause still runs next and stops and
        // releases this same player; releasing it here would make that later stop() throw
        // IllegalStateException.
        mediaPlayer.stop();
        soundPlayer.release();
        this.checks = false;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The field keeps pointing at the released player until the next onResume replaces it.
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    /**
     * Hiding with INVISIBLE rather than GONE keeps targetImage laid out, so its getX and getY
     * below still give its position.
     */
    public void slideToTarget(final ImageView locationGoal)
    {
        wobbleImage.setVisibility(View.INVISIBLE);
        targetImage.setVisibility(View.INVISIBLE);
        // Runnable 0 fires at 7000 ms, and runnable 1, posted below, at 3000 ms, which is 500 ms
        // after the 2500 ms slide ends. The no-argument Handler binds to the calling thread's
        // Looper, so this must run on a thread that has one.
        new Handler().postDelayed(new DelayedActionRunnable(this, 0),7000);
        // The deltas move the card from its own place to targetImage's: a card at x=100 and
        // targetImage at x=400 gives a 300 px shift right. -0 is just 0.
        TranslateAnimation animate = new TranslateAnimation(
                -0,  targetImage.getX() - locationGoal.getX(),
                -0, targetImage.getY() - locationGoal.getY());
        animate.setDuration(2500);
        // Fill-after keeps the card drawn at the end spot, though its real position and touch area
        // stay where they were.
        animate.setFillAfter(true);
        locationGoal.startAnimation(animate);
        new Handler().postDelayed(new DelayedActionRunnable(this, 1), 3000);
    }
}
