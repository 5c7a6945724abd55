/*
 * Billing-client connection listener that, once setup returns OK, calls the client's c method with
 * the "inapp" type and a PurchaseCallback. Any other response code is ignored.
 */
package app.pixelart;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;

import app.handlers.PurchaseCallback;

public final class BillingConnectionListener implements BillingClientStateListener {

    public final SelectionScreen screen;
    public final BillingClient billingClient;

    public BillingConnectionListener(SelectionScreen screen, BillingClient billingClient) {
        this.screen = screen;
        this.billingClient = billingClient;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.a == BillingResponseCode.OK) {
            {
                // Only an OK setup result leads to this call, and PurchaseCallback is given this
                // listener and 4.
                PurchaseCallback purchaseResponseListener = new PurchaseCallback(this, 4);
                billingClient.c("inapp", purchaseResponseListener);
            }
        }
    }

    /**
     * Left empty: a lost connection is neither retried nor reported here. BillingListener, by
     * contrast, starts a new connection from its own disconnect handler.
     */
    @Override
    public final void onBillingServiceDisconnected() {
    }
}
