/*
 * A nature level picker: six level images open levels 0 to 5 through LevelClickListener, a sound
 * icon toggles the looping background music, and premium images are shown or hidden from the
 * stored "Premium" flag. onCreate builds the BillingClient field with BillingListener callbacks.
 * Each onResume rebuilds the music player, builds a second client for BillingConnectionListener
 * and queries "inapp" purchases on the first one. handlePurchase acknowledges a purchase through
 * that same field client, so it needs onCreate to have run first.
 */
package com.daltatro.kids.piano.music.songs.fun.games.natureArt;

import billing.BillingListenerFactory;

import app.drawing2.BillingConnectionListener;
import app.drawing2.BillingListener;
import app.drawing2.DialogClickListener;
import app.drawing2.LevelClickListener;
import app.drawing2.PurchasesResponseHandler;

import android.app.Dialog;
import android.content.Context;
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
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

public class SelectNature extends h
{
    public ImageView l6,sound,l5,l4,l2,mp3player1,l3,l1,premium2,premium;
    public BillingClient billingClient;
    public SkuDetails skuDetails;
    public MediaPlayer mediaPlayer;
    public Bi settings;
    /**
     * Log tag for the purchase details written in handlePurchase.
     */
    public final String logTag = "SubTest1";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectnature);
        settings = new Bi(this, 1);

        // initiate a Billing Client
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        // Two separate BillingListener objects hold this activity: one set on the builder's c
        // field and one passed to e below.
        builder.c = new BillingListener(this);
        billingClient = builder.a();
        // starting the connection
        billingClient.e(new BillingListener(this));

        l6 = (ImageView) findViewById(R.id.level6);
        sound = findViewById(R.id.music);
        l5 = (ImageView) findViewById(R.id.level5);
        l4 = (ImageView) findViewById(R.id.level4);
        l2 = (ImageView) findViewById(R.id.level2);
        l3 = (ImageView) findViewById(R.id.level3);
        l1 = (ImageView) findViewById(R.id.level1);

        AudioManager mAudioManager =( AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // l1 to l6 map to indices 0 to 5 in order.
        l1.setOnClickListener(new LevelClickListener(this,0));
        l2.setOnClickListener(new LevelClickListener(this,1));
        l3.setOnClickListener(new LevelClickListener(this,2));
        l4.setOnClickListener(new LevelClickListener(this,3));
        l5.setOnClickListener(new LevelClickListener(this,4));
        l6.setOnClickListener(new LevelClickListener(this,5));
    }

    public void handlePurchase(Purchase purchase) {
        AcknowledgePurchaseParams.Builder builder = new AcknowledgePurchaseParams.Builder(0);
        // The acknowledge parameters take purchase.d(), and a new BillingListener receives the
        // callback.
        builder.a = purchase.d();
        AcknowledgePurchaseParams acknowledgePurchaseParams1 = builder.a();
        billingClient.a(acknowledgePurchaseParams1, new BillingListener(this));

        String tag1 = logTag;
        // the purchase token is a credential and is kept out of the log
        Log.d(tag1, "Purchase Token: <redacted>");
        // Only the time and order fields are logged under logTag.
        Log.d(tag1, "Purchase Time: " + purchase.c());
        Log.d(tag1, "Purchase OrderID: " + purchase.a());
    }

    @Override
    public void onResume(){
        super.onResume();

        // onPause and onStop only stop the player, so the previous one is released here before it
        // is replaced.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.nature);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        // This client is local and kept only by the BillingConnectionListener, while the purchase
        // query below uses the field client from onCreate.
        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new BillingListenerFactory(1);
        BillingClient client = builder.a();
        client.e(new BillingConnectionListener(this,client));
        billingClient.c("inapp",new PurchasesResponseHandler(this));

        // mp3player1 holds R.id.premium2 and premium2 holds R.id.premium1; all three are shown or
        // hidden together.
        premium = (ImageView) findViewById(R.id.premium);
        premium2 = (ImageView) findViewById(R.id.premium1);
        mp3player1 = (ImageView) findViewById(R.id.premium2);

        SharedPreferences sharedPref = (SharedPreferences) settings.t;
        // The flag defaults to false when missing, so the premium images stay visible until it is
        // stored as true.
        boolean ad = sharedPref.getBoolean("Premium",false);

        if(ad){
            premium.setVisibility(View.GONE);
            premium2.setVisibility(View.GONE);
            mp3player1.setVisibility(View.GONE);
        }
        else{
            premium.setVisibility(View.VISIBLE);
            premium2.setVisibility(View.VISIBLE);
            mp3player1.setVisibility(View.VISIBLE);
        }

        // The icon is set here too, so it matches the stored sound setting each time the screen
        // returns.
        if(settings.y() == true){
            mediaPlayer.start();
            sound.setImageResource(R.drawable.small_sound);
        }
        else{
            mediaPlayer.pause();
            sound.setImageResource(R.drawable.small_sound_off);
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public void onStop(){
        super.onStop();
        // onStop follows onPause, which has already stopped the player; MediaPlayer accepts stop
        // in the stopped state.
        mediaPlayer.stop();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        mediaPlayer.stop();
    }

    /**
     * Public and taking a View, the form a layout's android:onClick can call. It flips the
     * setting, icon and playback together, pausing when the setting was on and starting when it
     * was off.
     */
    public void setSoundNature(View v){
        if(settings.y() == true){
            settings.B(false);
            sound.setImageResource(R.drawable.small_sound_off);
            mediaPlayer.pause();
        }
        else{
            mediaPlayer.start();
            settings.B(true);
            sound.setImageResource(R.drawable.small_sound);
        }
    }
    public void showInAppNature(View v)
    {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.premium_layout_nature);
        ImageView continuefree, buyNow;
        continuefree = dialog.findViewById(R.id.continuefree);
        buyNow = dialog.findViewById(R.id.buynow);

        // continuefree gets code 0 and buyNow code 1, both with this dialog.
        continuefree.setOnClickListener(new DialogClickListener(this,dialog,0));
        buyNow.setOnClickListener(new DialogClickListener(this,dialog,1));

        // The transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
