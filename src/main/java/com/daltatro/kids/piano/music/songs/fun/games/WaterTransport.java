package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ButtonBindingBase;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.google.android.gms.ads.MobileAds;

import j1.d;

import app.callbacks.ActivityPreloader;
import app.callbacks.WaterTransportBannerListener;

/**
 * Water transport sound board.
 */
public class WaterTransport extends SoundBoardActivity {
    public static final int DEFAULT_VALUE = 0;
    public ButtonBindingBase viewBinding;

    public static final int[][] PICTURE_SOUNDS = {
            {2131297112, R.raw.water_ship},
            {2131297556, R.raw.water_boat},
            {2131297839, R.raw.water_sailboat},
            {2131296438, R.raw.water_submarine},
            {2131296439, R.raw.water_ferry},
            {2131296420, R.raw.water_speedboat}
    };

    public WaterTransport() {
        super(PICTURE_SOUNDS);
    }

    @Override
    protected void bindLayout() {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_water_transport);
    }

    @Override
    protected void loadBanner() {
        MobileAds.a(this, new ActivityPreloader(28));
        viewBinding.firstBanner.a(new d(new Y_2(15)));
        viewBinding.firstBanner.setAdListener(new WaterTransportBannerListener(this, 0));
    }
}
