/*
 * Once the held billing client finishes setup with response code 0 (OK), this connector calls c on
 * that client with "inapp" and a PurchaseCallback built from this connector and 23; otherwise it
 * does nothing.
 */
package app.callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import app.handlers.PurchaseCallback;

public final class SoundsBillingConnector implements BillingClientStateListener {

    public final SoundsSelectionActivity activity;
    public final BillingClient billingClient;

    public SoundsBillingConnector(SoundsSelectionActivity activity, BillingClient billingClient) {
        this.activity = activity;
        this.billingClient = billingClient;
    }

    /**
     * Left empty, so a lost billing connection is neither logged nor retried from here.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            billingClient.c("inapp", new PurchaseCallback(this, 23));
        }
    }
}
