package com.daltatro.kids.piano.music.songs.fun.games.elmenia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Y_2;

import app.elmenia.ActivityClickRouter;
import app.elmenia.BannerAdListener;
import app.elmenia.CandyView;
import app.elmenia.ElmeNiaListener;
import app.elmenia.GlobalLayoutDispatcher;
import app.elmenia.LegacyClickRouter;
import app.elmenia.ProgressTask;
import app.elmenia.StaticFieldLoader;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import ads.AdRequest;

import f.h;

import java.util.ArrayList;
import java.util.List;

import sound.SoundPlayer;

/**
 * Falling-candy game. Each level ProgressTask drops candiesPerLevel candies of
 * CandyThemes.currentTheme; a tap pops one and scores. When the last candy of a level is gone the
 * next, faster level with five more candies starts if at least half were popped; otherwise the
 * round ends and the overlay offers restart and back.
 */
public class ElmeNiaGame extends h implements ElmeNiaListener {

    public static int counter = 0;
    public static final int FIRST_LEVEL_CANDIES = 10;

    public View overlay;
    public FrameLayout gameLayout;
    public int layoutHeight;
    public int layoutWidth;
    public boolean isPlaying;
    public int candiesPerLevel = FIRST_LEVEL_CANDIES;
    public int level = 1;
    public final List<CandyView> candyViews = new ArrayList<>();
    public AdView firstBanner;
    public AdView secondBanner;
    public TextView scoreText;
    public TextView levelText;
    public SoundPlayer soundPlayer;
    public int score;
    /**
     * Candies of the current level that are gone, and how many of them were popped.
     */
    public int removedCount;
    public int poppedCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elme_nia_game);
        gameLayout = findViewById(R.id.gameLayout);
        overlay = findViewById(R.id.overlay);
        scoreText = findViewById(R.id.scoreText);
        levelText = findViewById(R.id.levelText);
        firstBanner = findViewById(R.id.adView);
        secondBanner = findViewById(R.id.adView2);
        soundPlayer = new SoundPlayer(this, 4);
        ((ImageView) findViewById(R.id.restart)).setOnClickListener(new LegacyClickRouter(this, 0));
        ((ImageView) findViewById(R.id.back)).setOnClickListener(new ActivityClickRouter(this, 0));
        // The spawn positions need the game area's size, which is known after the first layout.
        gameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(this, 0));
        // Registered after the size reader, so the first round starts once the size is known.
        gameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                gameLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                restart();
            }
        });

        MobileAds.a(this, new StaticFieldLoader(0));
        firstBanner.a(new AdRequest(new Y_2(15)));
        firstBanner.setAdListener(new BannerAdListener(this, 0));
    }

    /**
     * Starts over at level 1 with a score of 0.
     */
    public final void restart() {
        overlay.setVisibility(View.GONE);
        clearCandies();
        score = 0;
        level = 1;
        candiesPerLevel = FIRST_LEVEL_CANDIES;
        startLevel();
    }

    public final void startLevel() {
        removedCount = 0;
        poppedCount = 0;
        scoreText.setText(String.valueOf(score));
        levelText.setText("Level " + level);
        isPlaying = true;
        // doInBackground reads its parameters as an Integer[], so the array is passed as such.
        new ProgressTask(this, 0).execute(new Integer[]{level});
    }

    @Override
    public final void onCandyRemoved(CandyView candy, boolean tapped) {
        candyViews.remove(candy);
        gameLayout.removeView(candy);
        if (!isPlaying) {
            return;
        }
        if (tapped) {
            score++;
            poppedCount++;
            scoreText.setText(String.valueOf(score));
            soundPlayer.play(CandyView.scoreValues[Integer.parseInt(candy.getTag().toString())]);
        }
        removedCount++;
        if (removedCount < candiesPerLevel) {
            return;
        }
        if (poppedCount * 2 >= candiesPerLevel) {
            level++;
            candiesPerLevel += 5;
            startLevel();
        } else {
            isPlaying = false;
            overlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops the spawning and takes every falling candy off the screen.
     */
    public final void clearCandies() {
        isPlaying = false;
        for (CandyView candy : new ArrayList<>(candyViews)) {
            candy.popped = true;
            candy.fallAnimator.cancel();
            gameLayout.removeView(candy);
        }
        candyViews.clear();
    }

    @Override
    public final void onBackPressed() {
        clearCandies();
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        isPlaying = false;
        super.onDestroy();
    }
}
