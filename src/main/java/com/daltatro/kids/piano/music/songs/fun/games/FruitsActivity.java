package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ProductCardBaseBinding;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.google.android.gms.ads.MobileAds;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.FruitsBannerListener;

/**
 * Fruit names board (premium).
 */
public class FruitsActivity extends SoundBoardActivity {
    public static final int ZERO_VALUE = 0;
    public ProductCardBaseBinding binding;

    public static final int[][] PICTURE_SOUNDS = {
            {R.id.fruit_image_1, R.raw.fruit_apple},
            {R.id.fruit_image_2, R.raw.fruit_banana},
            {R.id.fruit_image_3, R.raw.fruit_mango},
            {R.id.fruit_image_4, R.raw.fruit_orange},
            {R.id.fruit_image_5, R.raw.fruit_grapes},
            {R.id.fruit_image_6, R.raw.fruit_strawberry},
            {R.id.fruit_image_7, R.raw.fruit_pineapple},
            {R.id.fruit_image_8, R.raw.fruit_watermelon},
            {R.id.fruit_image_9, R.raw.fruit_cherry},
            {R.id.fruit_image_10, R.raw.fruit_pear}
    };

    public FruitsActivity() {
        super(PICTURE_SOUNDS);
    }

    @Override
    protected void bindLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fruits);
    }

    @Override
    protected void loadBanner() {
        MobileAds.a(this, new ActivityPreloader(12));
        binding.firstBanner.a(new d(new Y_2(15)));
        binding.firstBanner.setAdListener(new FruitsBannerListener(this, 0));
    }
}
