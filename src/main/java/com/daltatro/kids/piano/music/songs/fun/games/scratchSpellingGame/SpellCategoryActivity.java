/*
 * Shows four spelling-category images, each wired to SpellCategoryClickListener with its own code.
 * Every time the screen resumes, the second, third and fourth images replay a 3-second FlipInX
 * entrance, while the first stays still.
 */
package com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame;

import scratch.SpellCategoryClickListener;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import f.h;

public class SpellCategoryActivity extends h {

    public static final int defaultIndex = 0;

    /**
     * Click codes follow field order, from categoryView1 with 0 up to categoryView4 with 3.
     */
    public ImageView categoryView1, categoryView2, categoryView3, categoryView4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spell_category);

        categoryView1 = (ImageView) findViewById(R.id.categoryView1);
        categoryView2 = (ImageView) findViewById(R.id.categoryView2);
        categoryView3 = (ImageView) findViewById(R.id.categoryView3);
        categoryView4 = (ImageView) findViewById(R.id.categoryView4);
        categoryView1.setOnClickListener(new SpellCategoryClickListener(this, 0));
        categoryView2.setOnClickListener(new SpellCategoryClickListener(this, 1));
        categoryView3.setOnClickListener(new SpellCategoryClickListener(this, 2));
        categoryView4.setOnClickListener(new SpellCategoryClickListener(this, 3));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // One Animation loaded from scale_animation is shared by all three views, and YoYo then
        // plays FlipInX for 3000 ms on each. Because this runs in onResume, the flips replay
        // whenever the screen comes back to the front.
        final Animation animFlip = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        categoryView2.setAnimation(animFlip);
        YoYo.with(Techniques.FlipInX)
                .duration(3000)
                .playOn(categoryView2);

        categoryView3.setAnimation(animFlip);
        YoYo.with(Techniques.FlipInX)
                .duration(3000)
                .playOn(categoryView3);

        categoryView4.setAnimation(animFlip);
        YoYo.with(Techniques.FlipInX)
                .duration(3000)
                .playOn(categoryView4);

    }



}
