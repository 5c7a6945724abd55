/*
 * A pixel-art colouring screen: onCreate wires the preview image and controls, builds thirteen
 * swatch views and a thirteen-entry colour list that line up by index, selects the first colour
 * and paints every grid cell in one base colour. selectColor picks the current colour from a
 * tapped swatch, changeColor paints a cell with it, and onActivityResult lets another screen
 * replace a palette colour. onResume requests a top banner when connected and recreates the
 * looping background music, which onPause and onStop stop. Which preview image and listener
 * variants are used depends on whether the subscription type is "medium".
 */
package com.daltatro.kids.piano.music.songs.fun.games.pixelArt;

import app.elmenia.StaticFieldLoader;
import app.elmenia.ActivityClickRouter;

import app.pixelart.PixelArtConstants;
import app.pixelart.FifteenPixelClickListener;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

import colors.ColorResolver;

import ads.AdRequest;

import app.callbacks.PremiumPrefs;

import app.pixelart.FifteenBannerAdListener;

public class FifteenPixelActivity extends h {


    public ConstraintLayout pixelLayout;
    /**
     * Swatch views; index i pairs with colorPalette[i], so the two arrays must keep the same
     * length and order.
     */
    public ImageView[] pixelViews;
    /**
     * The colour changeColor applies; set by selectColor, or by onActivityResult when currentColor
     * is true.
     */
    public int selectedColor;

    /**
     * Created in onCreate; onResume reads its y() result to decide whether the music keeps
     * playing.
     */
    public Bi adManager;


    public static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public AdView topAdView, bottomAdView;
    public ImageView paletteButton, saveButton, clearButton, previewImage;

    public int[] colorPalette;
    public ImageView backButton, firstControl;
    /**
     * Replaced on every onResume; onPause and onStop rely on onResume having set it.
     */
    public MediaPlayer mediaPlayer;

    public int selectedIndex = 0;


    /**
     * Walks the color_view grid as rows of LinearLayout and sets every cell's background, e.g. 3
     * rows of 4 cells means 12 calls; a row child that is not a LinearLayout makes the cast throw
     * ClassCastException.
     */
    public final void fillBackground(int color) {
        LinearLayout pixelView = findViewById(R.id.color_view);
        for (int i = 0; i < pixelView.getChildCount(); ++i) {
            LinearLayout rowView = (LinearLayout) pixelView.getChildAt(i);
            for (int j = 0; j < rowView.getChildCount(); ++j) {
                rowView.getChildAt(j).setBackgroundColor(color);
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_animal);

        this.firstControl = findViewById(R.id.controlWindow);

        this.previewImage = findViewById(R.id.pixelated_pic);

        this.backButton = findViewById(R.id.back_button);

        this.paletteButton = findViewById(R.id.paletteImage);

        this.adManager = new Bi(this, 1);

        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // With subscription type "medium" the preview comes from fifteenPixelImages and the two
        // controls get listener variants 0 and 1; any other value uses imageSetSeven with variants
        // 2 and 3. equals is called on subscriptionType, so it must not be null.
        if (PremiumPrefs.subscriptionType.equals("medium")) {

            previewImage.setImageResource(PixelArtConstants.fifteenPixelImages[0]);
            this.paletteButton.setOnClickListener(new FifteenPixelClickListener(this, 0));

            this.firstControl.setOnClickListener(new FifteenPixelClickListener(this, 1));


        } else {

            previewImage.setImageResource(PixelArtConstants.imageSetSeven[0]);
            this.paletteButton.setOnClickListener(new FifteenPixelClickListener(this, 2));

            this.firstControl.setOnClickListener(new FifteenPixelClickListener(this, 3));
        }


        this.clearButton = findViewById(R.id.clearButton);
        this.saveButton = findViewById(R.id.save_button);
        this.pixelLayout = findViewById(R.id.colorLayout);

        // Only the save button goes through ActivityClickRouter; clear and back use
        // FifteenPixelClickListener variants 4 and 5.
        this.saveButton.setOnClickListener(new ActivityClickRouter(this, 4));

        this.clearButton.setOnClickListener(new FifteenPixelClickListener(this, 4));

        this.backButton.setOnClickListener(new FifteenPixelClickListener(this, 5));

        // Home-as-up is set only when an action bar helper exists.
        if (this.getActionBarHelper() != null) {
            this.getActionBarHelper().setDisplayHomeAsUp(true);
        }
        // The order here, not the id names, decides the colour: the third entry, Picasso_two,
        // selects colorPalette[2], and save_button is the last swatch at index 12.
        this.pixelViews = new ImageView[]{
                findViewById(R.id.Picasso_one),
                findViewById(R.id.Picasso_three),
                findViewById(R.id.Picasso_two),
                findViewById(R.id.Picasso_six),
                findViewById(R.id.Picasso_seven),
                findViewById(R.id.Picasso_five),
                findViewById(R.id.Picasso_eight),
                findViewById(R.id.Picasso_four),
                findViewById(R.id.Picasso_nine),
                findViewById(R.id.Mon_ring),
                findViewById(R.id.Mon_three),
                findViewById(R.id.Mon_red),
                findViewById(R.id.save_button)
        };


        // Thirteen colours, matching the thirteen views above; the last two are both
        // Monalisa_ring, and onActivityResult may overwrite any entry.
        this.colorPalette = new int[]{
                ColorResolver.getColor(this, R.color.Van_Gogh_five),
                ColorResolver.getColor(this, R.color.Van_Gogh_three),
                ColorResolver.getColor(this, R.color.Van_Gogh_one),
                ColorResolver.getColor(this, R.color.Monalisa_eight),
                ColorResolver.getColor(this, R.color.Monalisa_seven),
                ColorResolver.getColor(this, R.color.Van_Gogh_red),
                ColorResolver.getColor(this, R.color.Van_Gogh_ring),
                ColorResolver.getColor(this, R.color.Van_Gogh_two),
                ColorResolver.getColor(this, R.color.Monalisa_five),
                ColorResolver.getColor(this, R.color.Monalisa_one),
                ColorResolver.getColor(this, R.color.Monalisa_three),
                ColorResolver.getColor(this, R.color.Monalisa_ring),
                ColorResolver.getColor(this, R.color.Monalisa_ring)
        };


        // pixelViews[0] gives j = 0, so the starting colour is Van_Gogh_five and that swatch plays
        // ZoomIn; all grid cells start as Monalisa_ring.
        this.selectColor(pixelViews[0]);
        this.fillBackground(ColorResolver.getColor(this, R.color.Monalisa_ring));
    }


    @Override
    public final void onResume() {
        super.onResume();

        boolean WIFI = false ;
        boolean MOB = false ;
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
                if (ni.isConnected()) WIFI = true;
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (ni.isConnected()) MOB = true;
            }
        }
        // the banner is loaded only when Wi-Fi or mobile data is connected
        if (WIFI || MOB) {
            MobileAds.a(this, new StaticFieldLoader(21));

            this.topAdView = findViewById(R.id.topAdView);
            this.bottomAdView = findViewById(R.id.bottomAdView);

            // findViewById returns null when the layout has no topAdView, and then no request is
            // made.
            if (topAdView != null) {
                AdRequest adRequest = new AdRequest(new Y_2(15));
                topAdView.a(adRequest);
                topAdView.setAdListener(new FifteenBannerAdListener(this, 0));
            }


        }

        // A new looping player is created on every resume, because onPause and onStop leave the
        // previous one stopped. The previous one is released first.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        this.mediaPlayer = MediaPlayer.create(this, R.raw.wildkat);

        this.mediaPlayer.setLooping(true);


        // With y() false the player is started here and paused right after, so it waits near its
        // start.
        this.mediaPlayer.start();

        // music keeps playing only when sound is enabled
        if (adManager.y()) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }

    }


    /**
     * Linear search for the tapped view's id among pixelViews; j counts entries passed before the
     * match. If no entry matches, j ends at 13, past the end of colorPalette, and the lookup
     * throws ArrayIndexOutOfBoundsException.
     */
    public void selectColor(View view) {

        int j = 0;
        ImageView[] imageViewArr = this.pixelViews;

        for (ImageView imageView : imageViewArr) {

            if (view.getId() == imageView.getId()) {
                break;
            }
            j++;

        }
        this.selectedColor = this.colorPalette[j];
        // A 500 ms ZoomIn on the tapped swatch marks the choice.
        Techniques animation = Techniques.ZoomIn;
        YoYo.with(animation)
                .duration(500)
                .playOn(view);
    }

    public void changeColor(View view) {
        // Uses selectedColor as it stands; from onCreate on it holds the first palette colour or a
        // later choice.
        view.setBackgroundColor(this.selectedColor);
    }


    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 1 with result -1 (Activity.RESULT_OK) is handled; anything else,
        // including a cancelled pick, changes nothing.
        if (i == 1 && i2 == -1) {
            // The id extra names a Button whose background must be a GradientDrawable, or the cast
            // throws ClassCastException.
            Button button = findViewById(intent.getIntExtra("id", 0));
            GradientDrawable gradientDrawable = (GradientDrawable) button.getBackground();

            int intExtra = intent.getIntExtra("color", 0);

            gradientDrawable.setColor(intExtra);
            // position indexes colorPalette, so it must be 0 to 12; a missing extra defaults to 0
            // and overwrites the first colour, and e.g. position 4 replaces the Monalisa_seven
            // entry.
            this.colorPalette[intent.getIntExtra("position", 0)] = intExtra;

            // currentColor true also makes the new colour the active one and shows it on the
            // colorPalette view.
            if (intent.getBooleanExtra("currentColor", false)) {
                this.selectedColor = intExtra;
                findViewById(R.id.colorPalette).setBackgroundColor(this.selectedColor);
            }
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
        this.mediaPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // onPause has usually stopped the player already; calling stop on a stopped MediaPlayer is
        // allowed.
        this.mediaPlayer.stop();

    }
}
