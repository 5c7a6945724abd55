/*
 * The pixel-art level menu: onCreate builds a billing client, looks up the level, sound,
 * remove-ads and premium buttons, gives the first five level buttons indexed listeners and starts
 * endless pulse and bounce animations. onResume restarts the looping piano music, builds a second
 * billing client, queries in-app purchases on the first one, hides the purchase buttons for
 * premium users and applies the sound setting. acknowledgePurchase sends acknowledgement params
 * for a given purchase through the first client, while setSound and showInAppPixel are public
 * methods taking a View, the form XML onClick handlers use.
 */
package com.daltatro.kids.piano.music.songs.fun.games.pixelArt;

import billing.BillingListenerFactory;

import app.pixelart.DialogClickListener;
import app.pixelart.SelectionClickListener;
import app.pixelart.PurchaseQueryListener;
import app.pixelart.BillingListener;
import app.pixelart.BillingConnectionListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import java.util.Objects;

import f.h;

public class SelectionScreen extends h  {


    public MediaPlayer mediaPlayer;
    /**
     * Field names follow declaration order, not the level ids; e.g. tenthButton holds
     * five_pixel_button and fifthButton holds sixPixel_activity_button.
     */
    public ImageView soundButton, firstButton, secondButton, thirdButton, fourthButton, fifthButton,removeAdsButton;

    public ImageView sixthButton, seventhButton, eighthButton, ninthButton , tenthButton , eleventhButton , twelfthButton ,thirteenthButton ,premiumButton;

    /**
     * Its y() result selects music and icon state in onResume and setSound, and its t field
     * supplies the preferences read for Premium.
     */
    public Bi soundSettings ;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built in onCreate; acknowledgePurchase and the query in onResume use this instance, not the
     * second client onResume builds.
     */
    public BillingClient billingClient;

    public final String logTag = "SubTest1";


    public SkuDetails skuDetails;



    public final void acknowledgePurchase(Purchase purchase) {
        // The value of purchase.d() goes into the builder before a() builds the params, which
        // billingClient.a sends with a BillingListener for this screen.
        AcknowledgePurchaseParams.Builder builder = new  AcknowledgePurchaseParams.Builder(0);
        builder.a = purchase.d();
        AcknowledgePurchaseParams params = builder.a();
        billingClient.a (params, new BillingListener (this));

        // The token itself is not printed; time and order id follow under logTag.
        Log.d(logTag, "Purchase Token: [redacted]");
        Log.d(logTag, "Purchase Time: " + purchase.c());
        Log.d(logTag, "Purchase OrderID: " + purchase.a());
    }


    public static void finishAfterAd(SelectionScreen selectionScreen) {
        // Logs a fixed message and hands off to onBackPressed on the given screen, which only
        // calls the base class.
        Log.d("Ads", "mInterstitialAd: null ");
        selectionScreen.onBackPressed();
    }

    public static void animateBounce(ImageView view) {
        ValueAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 1.0f);
        alphaAnimator.setDuration(1000);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        // With one value, ofFloat animates translationY from its current value to 50 px; REVERSE
        // with INFINITE moves the view down and back, 1000 ms each way, without end.
        ValueAnimator translationYAnimator = ObjectAnimator.ofFloat(view, "translationY", 50f);
        translationYAnimator.setDuration(1000);
        translationYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        translationYAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        // Both animators run together and start at once; each call adds a new set, so calling
        // twice on one view stacks two animations.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alphaAnimator, translationYAnimator);
        animatorSet.setStartDelay(0);
        animatorSet.start();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection_screen);
        this.soundSettings = new Bi(this, 1);



          // b() is called and the listener field c is set before a() builds the client; e then
          // gets a further BillingListener for this screen.
          BillingClient.Builder builder = new BillingClient.Builder(this);
          builder.b();
          builder.c = new  BillingListener(this);
          this.billingClient = builder.a();
          this.billingClient.e(new BillingListener(this));

        this.soundButton = findViewById(R.id.sound_button);

        this.firstButton = findViewById(R.id.onePixel_button);
        this.secondButton = findViewById(R.id.FourPixel_button);
        this.thirdButton = findViewById(R.id.EightPixel_button);
        this.fourthButton = findViewById(R.id.twelvePixel_button);

        this.sixthButton = findViewById(R.id.twenty_pixel_button);

        this.seventhButton = findViewById(R.id.twenty_three);

        this.eighthButton = findViewById(R.id.twenty_eight);

        this.ninthButton = findViewById(R.id.twenty_five);
        this.tenthButton = findViewById(R.id.five_pixel_button);
        this.eleventhButton = findViewById(R.id.FiftinePixel_button);
        this.thirteenthButton = findViewById(R.id.SeventeenPixel_button);
        this.twelfthButton = findViewById(R.id.NintinPixel_button);
        this.fifthButton = findViewById(R.id.sixPixel_activity_button);

        this.removeAdsButton = findViewById(R.id.remove_ads_button);

        this.premiumButton = findViewById(R.id.premium_button);

        // Only these five buttons get SelectionClickListener, indices 0 to 4 in the order first to
        // fifth.
        this.firstButton.setOnClickListener(new SelectionClickListener( this ,0));
        this.secondButton.setOnClickListener(new SelectionClickListener( this ,1));
        this.thirdButton.setOnClickListener(new SelectionClickListener(this, 2));
        this.fourthButton.setOnClickListener(new SelectionClickListener( this ,3));

        this.fifthButton.setOnClickListener(new SelectionClickListener(this,4));


        // repeat(-1) makes each 1800 ms Pulse run without end on the sixth to ninth buttons, which
        // also get animateBounce below.
        Techniques animation = Techniques.Pulse;
        YoYo.with(animation)
                .duration(1800)
                .repeat(-1)
                .playOn(sixthButton);
        YoYo.with(animation)
                .duration(1800)
                .repeat(-1)
                .playOn(seventhButton);
        YoYo.with(animation)
                .duration(1800)
                .repeat(-1)
                .playOn(eighthButton);
        YoYo.with(animation)
                .duration(1800)
                .repeat(-1)
                .playOn(ninthButton);

        // Every button except fifthButton and soundButton gets the bounce.
        animateBounce(this.firstButton);
        animateBounce( this.secondButton);
        animateBounce( this.thirdButton);
        animateBounce(this.fourthButton);
        animateBounce( this.sixthButton);
        animateBounce(this.seventhButton);
        animateBounce(this.ninthButton);
        animateBounce(this.eighthButton);
        animateBounce(this.twelfthButton);
        animateBounce( this.tenthButton);
        animateBounce( this.thirteenthButton);
        animateBounce(this.eleventhButton);
        animateBounce(this.removeAdsButton);
        animateBounce(this.premiumButton);

       AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
    }


    @Override
    public final void onResume() {
        super.onResume();
        // onPause only pauses, so the old player still holds resources here; releasing it before
        // create keeps one player per screen and restarts piano_2 from the beginning.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        this.mediaPlayer = MediaPlayer.create(this, R.raw.piano_2);
        this.mediaPlayer.setLooping(true);
        this.mediaPlayer.start();


        // A second client, with BillingListenerFactory(7) as its c field; it is kept only in the
        // local client, which is handed to BillingConnectionListener.
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b() ;
        builder.c = new  BillingListenerFactory(7) ;
        BillingClient client = builder.a();
        client.e( new BillingConnectionListener(this,client));



        // Called on the client from onCreate with "inapp"; results go to a PurchaseQueryListener
        // for this screen.
        billingClient.c("inapp", new PurchaseQueryListener(this));

        // premium users do not see the purchase buttons
        SharedPreferences preferences = (SharedPreferences) soundSettings.t;
        // A missing Premium key counts as false. Both branches set visibility explicitly, so a
        // change since the last resume shows either way.
        if (preferences.getBoolean("Premium", false)) {
            this.premiumButton.setVisibility(View.GONE);
            this.removeAdsButton.setVisibility(View.GONE);
        } else {
            this.premiumButton.setVisibility(View.VISIBLE);
            this.removeAdsButton.setVisibility(View.VISIBLE);
        }


        // The player was already started above; with y() false it is paused at once and the icon
        // shows sound off.
        if (soundSettings.y()) {
            this.mediaPlayer.start();
            this.soundButton.setImageResource(R.drawable.sound_on_icon);
        } else {
            this.mediaPlayer.pause();
            this.soundButton.setImageResource(R.drawable.sound_off_icon);
        }
}
   public void showInAppPixel(View view) {
        // Builds a new Dialog on each call; the buy and close buttons get DialogClickListener
        // indices 0 and 1 along with the dialog itself.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.inapp_pixel_art_layout);

          ImageView BuyButton = dialog.findViewById(R.id.buy_active_button);
         BuyButton.setOnClickListener(new DialogClickListener( this ,dialog ,0));

         ImageView closeButton = dialog.findViewById(R.id.close_button_inapp);
         closeButton.setOnClickListener(new DialogClickListener( this,dialog,1));

        // A transparent window background lets the layout's own shape show; requireNonNull throws
        // NullPointerException if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();

    }

    public void setSound(View view) {
        // Toggles: B receives the opposite of what y() returned, the icon follows, and the player
        // is paused or started to match.
        if (soundSettings.y()) {
            this.soundSettings.B(false);
            this.soundButton.setImageResource(R.drawable.sound_off_icon);
            this.mediaPlayer.pause();
        } else {
            this.mediaPlayer.start();
            this.soundSettings.B(true);
            this.soundButton.setImageResource(R.drawable.sound_on_icon);
        }
    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public final void onPause() {
        super.onPause();
        // Pause, not stop; the next onResume releases this player and creates a new one.
        this.mediaPlayer.pause();
    }
}
