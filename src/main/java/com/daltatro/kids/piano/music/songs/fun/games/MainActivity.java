/*
 * Home menu. onCreate binds the layout, builds the main BillingClient with a purchase listener,
 * starts its connection and routes seven buttons to onClick. Each onResume recreates the looping
 * music, initializes ads, starts two more billing clients with their own setup listeners, queries
 * in-app purchases on the main client, applies the sound preference and starts the title and
 * staggered swing animations. Menu buttons play a click sound, pause the music and call
 * navigateTo, which shows the loading layout, runs a countdown and posts a DelayedAction carrying
 * a destination key. Back and the premium button open custom dialogs.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.CountdownTask;
import bindings.ActivityMainBinding;

import billing.BillingListenerFactory;

import sound.SoundPlayer;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;

import app.common.DelayedAction;

import base.AnimationFactory;
import f.h;

import java.util.Timer;

import app.callbacks.BillingPurchaseListener;
import app.callbacks.BillingSetupListener;
import app.callbacks.ExitDialogClickListener;
import app.callbacks.InAppBillingListener;
import app.callbacks.MainAdInitCallback;
import app.callbacks.MainHeaderSwingAnimation;
import app.callbacks.MainLogoSwingAnimation;
import app.callbacks.MainPlaySwingAnimation;
import app.callbacks.MainRateSwingAnimation;
import app.callbacks.MainShareSwingAnimation;
import app.callbacks.PremiumDialogClickListener;
import app.callbacks.PurchaseRestoreListener;
import app.callbacks.SubsBillingListener;

import y3.i_2;

public class MainActivity extends h implements View.OnClickListener {

    /**
     * Static; set to 2 before the rhythm navigation and 1 before auto-play. The other buttons
     * leave whatever value was set last.
     */
    public static int playMode;
    public Bi soundPrefs;
    public MediaPlayer player;

    public BillingClient billingClient;

    /**
     * Tag for the log lines written by acknowledgePurchase.
     */
    public final String logTag = "SubTest1";
    //Countdown value, reset to 100 before each navigation.
    public int countdown = 100;

    public ActivityMainBinding binding;

    public SkuDetails skuDetails;

    public SoundPlayer soundPlayer;

    /**
     * Same loading sequence as a countdown screen: the layout swaps to loading, a CountdownTask
     * ticks every 30 ms and a DelayedAction holding sku runs 3000 ms later on the main looper. For
     * example, the rhythm button sets playMode to 2 and then calls navigateTo("bt_rythem"), so
     * that string travels with the delayed action.
     */
    public final void navigateTo(String sku) {
        countdown = 100;
        binding.loadingLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.INVISIBLE);
        Timer timer = new Timer();
        timer.schedule(new CountdownTask(this, timer, 3), 0, 30);
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 22, sku), 3000);
    }

    public final void playClickSound() {
        soundPlayer.play(2131755368);
    }


    @Override
    public final void onBackPressed() {

        /**
         * Exit Dialog
         *
         * */
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(2131493009);

        final View exit = (ImageView) dialog.findViewById(R.id.button_yes_id);
        ImageView no = (ImageView) dialog.findViewById(R.id.button_no_id);
        dialog.setCancelable(false);

        Techniques technique = Techniques.ZoomInRight;
        // "no" is animated through playDelayed with 1000, and the returned builder, with a 1000 ms
        // duration, is played on the yes button.
        AnimationFactory.playDelayed(technique, 1000, no, technique)
                .duration(1000)
                .playOn(exit);

        exit.setOnClickListener(new ExitDialogClickListener(this, dialog, 0));


        no.setOnClickListener(new ExitDialogClickListener(this, dialog, 1));

        // A transparent window background lets the dialog layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        // Apart from auto_play_id and back_button, ids are compared as raw integers. Each
        // navigation branch plays the click sound and pauses the music before navigating.
        if (viewId == 2131297375) {
            playClickSound();
            player.pause();
            navigateTo("playGames");
        } else if (viewId == 2131296470) {
            playClickSound();
            player.pause();
            navigateTo("bt_instruments");
        } else if (viewId == 2131296477) {
            playClickSound();
            player.pause();
            navigateTo("bt_sounds");
        } else if (viewId == 2131296475) {
            playClickSound();
            player.pause();
            playMode = 2;
            navigateTo("bt_rythem");
        } else if (viewId == R.id.auto_play_id) {
            playClickSound();
            player.pause();
            playMode = 1;
            navigateTo("bt_auto");
        } else if (viewId == R.id.back_button) {
            // Opens the exit dialog and then plays a separate sound, not the usual click.
            onBackPressed();
            soundPlayer.play(2131755364);
        } else if (viewId == 2131296471) {

            // Premium dialog

            final Dialog dialog = new Dialog(this);
            // Premium dialog: noThanks gets listener variant 0 and buy variant 1, and the click
            // sound plays after the dialog is shown.
            dialog.setContentView(2131493022);


            ImageView noThanks = (ImageView) dialog.findViewById(2131297063);
            ImageView buy = (ImageView) dialog.findViewById(2131297390);

            noThanks.setOnClickListener(new PremiumDialogClickListener(this, dialog, 0));

            buy.setOnClickListener(new PremiumDialogClickListener(this, dialog, 1));

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            playClickSound();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        binding = DataBindingUtil.setContentView(this, 2131492939);

        soundPrefs = new Bi(this, 1);
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new BillingPurchaseListener(this);
        // This client is kept in billingClient and used by acknowledgePurchase and by the purchase
        // query in onResume; the clients built in onResume are separate locals.
        billingClient = builder.a();
        billingClient.e(new BillingSetupListener(this));
        binding.backButton.setOnClickListener(this);
        binding.instrumentsButton.setOnClickListener(this);
        binding.soundsButton.setOnClickListener(this);
        binding.rhythmButton.setOnClickListener(this);
        binding.autoPlayButton.setOnClickListener(this);
        binding.playGamesButton.setOnClickListener(this);
        binding.premiumButton.setOnClickListener(this);

        soundPlayer = new SoundPlayer(this, 4);

    }


    @Override
    public final void onResume() {
        super.onResume();
        // Releases the player from the previous resume before a new one replaces it.
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, 2131755223);

        player.setLooping(true);
        player.start();

        MobileAds.a(this, new MainAdInitCallback(this));

        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.loadingLayout.setVisibility(View.INVISIBLE);


        // Every resume builds two fresh billing clients. Each is handed to its own listener and is
        // not kept in a field.
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new BillingListenerFactory(27);
        BillingClient client = builder.a();
        client.e(new InAppBillingListener(this, client));

        // Queries "inapp" purchases on the client built in onCreate, on every resume.
        billingClient.c("inapp", new PurchaseRestoreListener(this));


        // Playback was started above without a check; this pauses it again when the saved
        // preference turns sound off.
        if (soundPrefs.y()) {
            player.start();

            binding.soundIcon.setImageResource(2131166396);
        } else {
            player.pause();
            binding.soundIcon.setImageResource(2131166395);
        }


        BillingClient.Builder builder1 = new BillingClient.Builder(this);
        builder1.b();
        builder1.c = new BillingListenerFactory(27);
        BillingClient billingClient1 = builder1.a();


        billingClient1.e(new SubsBillingListener(this, billingClient1));


        /**Swing Animation Code Starts Here*/
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(binding.titleImage, "Y", 240);
        oa1.setDuration(2500);
        oa1.setInterpolator(new BounceInterpolator());
        oa1.start();

        Animation bounceAnimation = AnimationUtils.loadAnimation(getApplicationContext(), 2130771999);
        binding.soundIcon.startAnimation(bounceAnimation);

        Animation bounceAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(), 2130772015);

        binding.premiumButton.startAnimation(bounceAnimation1);


        // Five swing runnables fire 200 ms apart, from 100 to 900 ms.
        new Handler().postDelayed(new MainHeaderSwingAnimation(this), 100);

        new Handler().postDelayed(new MainLogoSwingAnimation(this), 300);

        new Handler().postDelayed(new MainPlaySwingAnimation(this), 500);

        new Handler().postDelayed(new MainRateSwingAnimation(this), 700);

        new Handler().postDelayed(new MainShareSwingAnimation(this), 900);


    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only pauses; the next onResume releases this player and creates a new one.
        player.pause();
    }

    @Override
    public final void onStop() {
        super.onStop();

    }

    /**
     * Toggles the preference, the icon and playback together, with the same two icon resources
     * that onResume uses.
     */
    public void setSound(View view) {
        if (soundPrefs.y()) {
            soundPrefs.B(false);
            binding.soundIcon.setImageResource(2131166395);

            player.pause();
        } else {
            player.start();
            soundPrefs.B(true);
            binding.soundIcon.setImageResource(2131166396);

        }
    }

    /**
     * Same four bursts as the instrument-selection screen, but with rotation speed 120 and a
     * starting scale of 0.9 instead of 360 and 0.6. As there, the blocks differ only in the
     * drawable.
     */
    public void emitter(View view){

        // Four particle bursts from the given view, one per drawable
        i_2 emitter11 = new i_2(this, 3, 2131165923, 2000);
        emitter11.setSpeedRange();
        emitter11.setAngleRange();
        emitter11.setRotationSpeed(120);
        emitter11.setAcceleration();
        emitter11.setFadeOut();
        AnimationFactory.applyScale(0.9f, 0.5f, 2000, emitter11);


        emitter11.oneShot(view, 2);


        i_2 emitter1 = new i_2(this, 3, 2131165925, 2000);
        emitter1.setSpeedRange();
        emitter1.setAngleRange();
        emitter1.setRotationSpeed(120);
        emitter1.setAcceleration();
        emitter1.setFadeOut();
        AnimationFactory.applyScale(0.9f, 0.5f, 2000, emitter1);


        emitter1.oneShot(view, 2);


        i_2 emitter2 = new i_2(this, 3, 2131165924, 2000);
        emitter2.setSpeedRange();
        emitter2.setAngleRange();
        emitter2.setRotationSpeed(120);
        emitter2.setAcceleration();
        emitter2.setFadeOut();
        AnimationFactory.applyScale(0.9f, 0.5f, 2000, emitter2);


        emitter2.oneShot(view, 2);


        i_2 emitter3 = new i_2(this, 3, 2131165926, 2000);
        emitter3.setSpeedRange();
        emitter3.setAngleRange();
        emitter3.setRotationSpeed(120);
        emitter3.setAcceleration();
        emitter3.setFadeOut();
        AnimationFactory.applyScale(0.9f, 0.5f, 2000, emitter3);


        emitter3.oneShot(view, 2);

    }

    /**
     * Builds acknowledge parameters from the purchase and sends them through billingClient, with a
     * BillingSetupListener receiving the response. It then writes three lines under logTag, the
     * first of which prints fixed text.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams.Builder builder = new AcknowledgePurchaseParams.Builder(0);
        builder.a = purchase.d();
        AcknowledgePurchaseParams acknowledgePurchaseParams = builder.a();
        billingClient.a(acknowledgePurchaseParams, new BillingSetupListener(this));
        Log.d(logTag, "Purchase Token: [redacted]");
        Log.d(logTag, "Purchase Time: " + purchase.c());
        Log.d(logTag, "Purchase OrderID: " + purchase.a());
    }


}
