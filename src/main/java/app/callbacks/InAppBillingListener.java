/*
 * Waits for the Play Billing client to finish setup for MainActivity; when the result's code a is
 * 0, the billing library's OK code, it calls the client's c with the "inapp" product type and a
 * PurchaseCallback built with tag 18.
 */
package app.callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import app.handlers.PurchaseCallback;

public final class InAppBillingListener implements BillingClientStateListener {

    public final MainActivity activity;
    public final BillingClient billingClient;

    public InAppBillingListener(MainActivity activity, BillingClient billingClient) {
        this.activity = activity;
        this.billingClient = billingClient;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Any other result code, and a later disconnect, is ignored, and nothing here retries the
        // connection.
        if (billingResult.a == 0) {
            billingClient.c(
                    "inapp",
                    new PurchaseCallback(this, 18)
            );
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
