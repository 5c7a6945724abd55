/*
 * Runs a pixel-painting screen where a palette of color buttons sets a current color, and grid
 * cells painted through changeColor take that color. onCreate wires views and click listeners,
 * pairs palette buttons with colors by array index, selects the first color and fills the whole
 * grid with pixelColor12. onResume requests a banner when a Wi-Fi or mobile network is connected
 * and starts looping music, which onPause and onStop stop. onActivityResult writes a color
 * returned with request code 1 into one palette slot and, when that slot is the current one, into
 * the selection too.
 */
package com.daltatro.kids.piano.music.songs.fun.games.pixelArt;

import colors.ColorResolver;

import app.elmenia.StaticFieldLoader;
import app.elmenia.ActivityClickRouter;

import app.pixelart.PixelArtConstants;
import app.pixelart.TenPixelClickListener;
import app.pixelart.TenBannerAdListener;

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

import ads.AdRequest;

import app.callbacks.PremiumPrefs;

public class TenPixelActivity extends h {
    public ImageView backButton;

    public int unusedCounter = 0;

    /**
     * Color that changeColor applies. selectColor sets it from pixelColors, and onActivityResult
     * sets it directly when the edited slot is the current one.
     */
    public int selectedColor;
    /**
     * colorViews[i] and pixelColors[i] are paired by index, and both hold 13 entries; selectColor
     * depends on that pairing.
     */
    public ImageView[] colorViews;
    public int[] pixelColors;

    public static final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public AdView bannerAd, bannerAdSecond;
    public Bi adConsent;

    public MediaPlayer mediaPlayer;
    public ImageView clearButton, shareButton;
    public ImageView easyButton, modeButton, colorPreview;
    public ConstraintLayout rootLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ten_pixel);

        shareButton = (ImageView) findViewById(R.id.shareButton);
        clearButton = (ImageView) findViewById(R.id.clearButton);
        rootLayout = (ConstraintLayout) findViewById(R.id.pixel_rootLayout);
        easyButton = (ImageView) findViewById(R.id.colorButton);

        modeButton = (ImageView) findViewById(R.id.modeButton);
        colorPreview = (ImageView) findViewById(R.id.colorPreview);
        backButton = (ImageView) findViewById(R.id.backButton);

        adConsent = new Bi(this, 1);

        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The subscription type picks both the first preview image and the listener codes: "easy"
        // uses codes 0 and 1 with tenPixelImages, and any other value uses 2 and 3 with
        // tenPixelSecondaryImages.
        if (PremiumPrefs.subscriptionType.equals("easy")) {
            colorPreview.setImageResource(PixelArtConstants.tenPixelImages[0]);
            modeButton.setOnClickListener(new TenPixelClickListener(this, 0));
            easyButton.setOnClickListener(new TenPixelClickListener(this, 1));
        } else {
            colorPreview.setImageResource(PixelArtConstants.tenPixelSecondaryImages[0]);
            modeButton.setOnClickListener(new TenPixelClickListener(this, 2));
            easyButton.setOnClickListener(new TenPixelClickListener(this, 3));
        }
        clearButton.setOnClickListener(new TenPixelClickListener(this, 4));
        // Share and back both pass code 5, but to two different listener classes, so the same
        // number does not select the same action.
        shareButton.setOnClickListener(new ActivityClickRouter(this, 5));

        // Handle back button.
        backButton.setOnClickListener(new TenPixelClickListener(this, 5));

        // Home-as-up is enabled only when the action bar helper exists; a screen without one skips
        // this step.
        if (getActionBarHelper() != null) {
            getActionBarHelper().setDisplayHomeAsUp(true);
        }

        // Order matters here, because a view's position in this array is the index that
        // selectColor finds and then reads from pixelColors.
        colorViews = new ImageView[]{
                findViewById(R.id.colorButton1),
                findViewById(R.id.colorButton2),
                findViewById(R.id.colorButton3),
                findViewById(R.id.colorButton4),
                findViewById(R.id.colorButton5),
                findViewById(R.id.colorButton6),
                findViewById(R.id.colorButton7),
                findViewById(R.id.colorButton8),
                findViewById(R.id.colorButton9),
                findViewById(R.id.colorButton10),
                findViewById(R.id.colorButton11),
                findViewById(R.id.colorButton12),
                findViewById(R.id.shareButton)
        };

        // The thirteenth entry repeats pixelColor12, lining up with the thirteenth view above.
        pixelColors = new int[]{
                ColorResolver.getColor(this, R.color.pixelColor1),
                ColorResolver.getColor(this, R.color.pixelColor2),
                ColorResolver.getColor(this, R.color.pixelColor3),
                ColorResolver.getColor(this, R.color.pixelColor4),
                ColorResolver.getColor(this, R.color.pixelColor5),
                ColorResolver.getColor(this, R.color.pixelColor6),
                ColorResolver.getColor(this, R.color.pixelColor7),
                ColorResolver.getColor(this, R.color.pixelColor8),
                ColorResolver.getColor(this, R.color.pixelColor9),
                ColorResolver.getColor(this, R.color.pixelColor10),
                ColorResolver.getColor(this, R.color.pixelColor11),
                ColorResolver.getColor(this, R.color.pixelColor12),
                ColorResolver.getColor(this, R.color.pixelColor12)
        };

        // Start state: the first palette slot is selected, so selectedColor is pixelColor1, and
        // every grid cell is painted pixelColor12.
        selectColor(colorViews[0]);
        fillGridColor(ColorResolver.getColor(this, R.color.pixelColor12));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Checking Internet Connectivity
        ConnectivityManager cm = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only type names WIFI and MOBILE count. Other connected types such as ETHERNET leave both
        // flags false, so no banner is requested.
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

        // Ads are requested only with a live network. Only bannerAd gets a request and a listener;
        // bannerAdSecond is looked up but not loaded here.
        if (isWifi || isMobile) {
            MobileAds.a(this, new StaticFieldLoader(22));
            bannerAd = (AdView) findViewById(R.id.bannerAd);
            bannerAdSecond = (AdView) findViewById(R.id.bannerAdSecond);
            if (bannerAd != null) {
                Y_2 requestOptions = new Y_2(15);
                AdRequest adRequest = new AdRequest(requestOptions);

                bannerAd.a(adRequest);

                bannerAd.setAdListener(new TenBannerAdListener(this, 0));
            }
        }

        // Releasing the previous player before creating a new one frees the player that onPause or
        // onStop left stopped, on every resume after the first.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.background_music_two);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
        // start() has already run above; this check then either keeps the music playing or pauses
        // it at once, depending on adConsent.y().
        if (adConsent.y()) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }
    }

    /**
     * Walks exactly two levels. Every child of mainGrid must be a LinearLayout row, or the cast
     * throws ClassCastException, and each child of a row is one cell whose background is set.
     * Deeper nesting is not visited.
     */
    public final void fillGridColor(int color) {
        LinearLayout grid = findViewById(R.id.mainGrid);
        for (int row = 0; row < grid.getChildCount(); row++) {
            LinearLayout gridRow = (LinearLayout) grid.getChildAt(row);
            for (int col = 0; col < gridRow.getChildCount(); col++) {
                gridRow.getChildAt(col).setBackgroundColor(color);
            }
        }
    }

    /**
     * A linear search by view id gives the palette index, and the first matching id wins. For
     * example, a tap on colorButton3 stops at counter 2 and selects pixelColors[2]. A view that
     * matches no entry runs counter to 13, past the end of pixelColors, so callers must pass one
     * of colorViews.
     */
    public void selectColor(final View view) {
        // Find selected color button position
        int counter = 0;
        for (ImageView c : colorViews) {
            if (view.getId() == c.getId())
                break;
            counter++;
        }

        // Get the selected color
        selectedColor = pixelColors[counter];

        // Make selected button zoom.
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .playOn(view);
    }

    /**
     * Paints one cell with selectedColor only, so the result depends on the last update from
     * selectColor or onActivityResult.
     */
    public void changeColor(final View view) {
        // Change paint color.
        view.setBackgroundColor(selectedColor);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled. Other results and cancellations leave the
        // palette untouched.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Get the views id
                int id = data.getIntExtra("id", 0);

                // Get the new color
                int newColor = data.getIntExtra("color", 0);

                // Get the pressed view
                Button btn = findViewById(id);
                // The button's background must be a GradientDrawable or the cast throws; setColor
                // recolors that shape in place.
                GradientDrawable drawable = (GradientDrawable) btn.getBackground();
                drawable.setColor(newColor);

                // Save the new color in pixel colors array
                int position = data.getIntExtra("position", 0);
                // position must be 0 to 12 to index pixelColors, and it defaults to 0 when the
                // extra is missing. After this write, the next selectColor on that slot returns
                // the new color.
                pixelColors[position] = newColor;

                // If the new color was the old one change it
                if (data.getBooleanExtra("currentColor", false)) {
                    // Change selected color
                    selectedColor = newColor;

                    // Change the dye
                    View dyeView = findViewById(R.id.drawDye);
                    // drawDye shows the current color, so it is refreshed only when the edited
                    // slot was the selected one.
                    dyeView.setBackgroundColor(selectedColor);
                }
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // After stop() the player cannot play again without being prepared; onResume releases it
        // and creates a new one instead.
        mediaPlayer.stop();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Calling stop again after onPause is allowed; the player is still replaced only on the
        // next onResume.
        mediaPlayer.stop();
    }
}
