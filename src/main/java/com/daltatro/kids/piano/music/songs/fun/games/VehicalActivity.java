package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ListBindingBase;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.google.android.gms.ads.MobileAds;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.VehicalBannerListener;

/**
 * Land vehicle sound board.
 */
public class VehicalActivity extends SoundBoardActivity {
    public static final int DEFAULT_VALUE = 0;
    public ListBindingBase viewBinding;

    public static final int[][] PICTURE_SOUNDS = {
            {2131296520, R.raw.land_car},
            {2131297378, R.raw.land_bus},
            {2131297623, R.raw.land_train},
            {2131296359, R.raw.land_police_car},
            {2131297201, R.raw.land_fire_truck},
            {2131297694, R.raw.land_motorbike}
    };

    public VehicalActivity() {
        super(PICTURE_SOUNDS);
    }

    @Override
    protected void bindLayout() {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehical);
    }

    @Override
    protected void loadBanner() {
        MobileAds.a(this, new ActivityPreloader(27));
        viewBinding.firstBanner.a(new d(new Y_2(15)));
        viewBinding.firstBanner.setAdListener(new VehicalBannerListener(this, 0));
    }
}
