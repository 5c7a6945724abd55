/*
 * Billing connection listener for SelectNature. When setup returns response code 0 (OK), it
 * asynchronously queries owned in-app purchases and hands the result to a PurchaseCallback built
 * from this listener with mode 2. A disconnect is ignored here, so this listener never reconnects.
 */
package app.drawing2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;

import app.handlers.PurchaseCallback;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingClient billingClient;
    public final SelectNature activity;



    public BillingConnectionListener(SelectNature selectNature, BillingClient billingClient) {
        this.activity = selectNature;
        this.billingClient = billingClient;
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            PurchaseCallback purchaseCallback = new PurchaseCallback(this,2);
            this.billingClient.queryPurchasesAsync("inapp", purchaseCallback);
        }
    }
}
