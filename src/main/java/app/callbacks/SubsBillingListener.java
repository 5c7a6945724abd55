/*
 * Waits for the Play Billing client to finish setup for MainActivity; when the result's code a is
 * 0, the billing library's OK code, it calls the client's c with the "subs" product type and a
 * PurchaseCallback built with tag 19.
 */
package app.callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import app.handlers.PurchaseCallback;

public final class SubsBillingListener implements BillingClientStateListener {

    public final MainActivity activity;
    public final BillingClient billingClient;

    public SubsBillingListener(MainActivity activity, BillingClient billingClient) {
        this.activity = activity;
        this.billingClient = billingClient;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Other result codes, and a later disconnect, are ignored, and nothing here reconnects the
        // client.
        if (billingResult.a == 0) {
            billingClient.c(
                    "subs",
                    new PurchaseCallback(this, 19)
            );
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
