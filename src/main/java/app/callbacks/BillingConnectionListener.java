/*
 * Handles the billing client's connection state for the splash screen. Only when setup finishes
 * with billingResult.a equal to 0 does it pass the "inapp" string and a new PurchaseCallback to
 * billingClient.c.
 */
package app.callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.daltatro.kids.piano.music.songs.fun.games.SplashActivity;

import app.handlers.PurchaseCallback;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingClient billingClient;
    public final SplashActivity activity;

    public BillingConnectionListener(SplashActivity activity, BillingClient billingClient) {
        this.activity = activity;
        this.billingClient = billingClient;
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        // Any other value of billingResult.a ends the call here, with no query and no retry.
        if (billingResult.a == 0) {
            // The PurchaseCallback receives this listener, whose public fields hold the
            // billingClient and the activity; 24 is passed through unchanged.
            PurchaseCallback purchaseCallback = new PurchaseCallback(this, 24);
            billingClient.c("inapp", purchaseCallback);
        }
    }
}
