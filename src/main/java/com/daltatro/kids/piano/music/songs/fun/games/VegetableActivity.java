package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ToolbarAdBaseBinding;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.google.android.gms.ads.MobileAds;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.VegetableBannerListener;

/**
 * Vegetable names board (premium).
 */
public class VegetableActivity extends SoundBoardActivity {
    public static final int DEFAULT_VALUE = 0;
    public ToolbarAdBaseBinding viewBinding;

    public static final int[][] PICTURE_SOUNDS = {
            {2131297282, R.raw.vegetable_carrot},
            {2131296453, R.raw.vegetable_tomato},
            {2131297389, R.raw.vegetable_potato},
            {2131296452, R.raw.vegetable_onion},
            {2131296620, R.raw.vegetable_cabbage},
            {2131296666, R.raw.vegetable_cucumber},
            {2131296510, R.raw.vegetable_pumpkin},
            {2131296519, R.raw.vegetable_peas},
            {2131297385, R.raw.vegetable_corn},
            {2131297226, R.raw.vegetable_broccoli},
            {2131296570, R.raw.vegetable_eggplant}
    };

    public VegetableActivity() {
        super(PICTURE_SOUNDS);
    }

    @Override
    protected void bindLayout() {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_vegetable);
    }

    @Override
    protected void loadBanner() {
        MobileAds.a(this, new ActivityPreloader(26));
        viewBinding.firstBanner.a(new d(new Y_2(15)));
        viewBinding.firstBanner.setAdListener(new VegetableBannerListener(this, 0));
    }
}
