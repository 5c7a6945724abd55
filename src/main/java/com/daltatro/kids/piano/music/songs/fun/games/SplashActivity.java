package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.EmptyStateBinding;

import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;

import f.h;

import app.callbacks.BillingConnectionListener;
import app.callbacks.PurchaseUpdateListener;
import app.callbacks.SplashDialogRunnable;

/**
 * Launcher. Restores in-app purchases, then after a short pause shows the first-run notice (until
 * its button stores "note" = false) or the app-open ad; both paths end in MainActivity.
 */
public class SplashActivity extends h {
    public static final int NONE = 0;
    public static final int state = 0;
    public EmptyStateBinding binding;
    public BillingClient billingClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        BillingClient.Builder builder = new BillingClient.Builder(this);
        builder.b();
        builder.c = new PurchaseUpdateListener(0);
        billingClient = builder.a();
        billingClient.e(new BillingConnectionListener(this, billingClient));

        // Mode 0 is the notice dialog, mode 1 the open ad.
        boolean firstRun = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("note", true);
        new Handler().postDelayed(new SplashDialogRunnable(this, firstRun ? 0 : 1), 2000L);
    }
}
