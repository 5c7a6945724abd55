package com.daltatro.kids.piano.music.songs.fun.games.popitGame;

import android.os.Bundle;
import android.widget.ImageView;

import app.elmenia.ActivityClickRouter;
import app.elmenia.StaticFieldLoader;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.google.android.gms.ads.MobileAds;

import f.h;

/**
 * Pop-it screen. Its callers show only the back button, which leaves the screen.
 */
public class PopItGame extends h {

    public static int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_it_game);
        MobileAds.a(this, new StaticFieldLoader(23));
        ((ImageView) findViewById(R.id.back)).setOnClickListener(new ActivityClickRouter(this, 6));
    }
}
