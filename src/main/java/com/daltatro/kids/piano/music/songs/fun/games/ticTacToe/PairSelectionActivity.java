package com.daltatro.kids.piano.music.songs.fun.games.ticTacToe;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.PairButtonListener;
import app.ui.WaveClickListener;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

/**
 * Tic-tac-toe piece picker. Each of the three pair views waves and opens TictacToe with its two
 * pieces; the first button goes back.
 */
public class PairSelectionActivity extends h {

    public static int selectedPair = 0;

    public LinearLayout pairView1;
    public LinearLayout pairView2;
    public LinearLayout pairView3;
    public ImageView pairView4;

    public static void onFirstButtonClicked(PairSelectionActivity activity) {
        activity.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pair_selection);
        pairView1 = findViewById(R.id.pairView1);
        pairView2 = findViewById(R.id.pairView2);
        pairView3 = findViewById(R.id.pairView3);
        pairView4 = findViewById(R.id.pairView4);
        ((ImageView) findViewById(R.id.back)).setOnClickListener(new PairButtonListener(this, 0));
        pairView1.setOnClickListener(new PairButtonListener(this, 1));
        pairView2.setOnClickListener(new PairButtonListener(this, 2));
        pairView3.setOnClickListener(new PairButtonListener(this, 3));
        pairView4.setOnClickListener(new WaveClickListener(this));
    }
}
