/*
 * Reacts to the billing connection state for RhymesActivity. When f receives a result whose a
 * field is 0, it passes the "inapp" type and a PurchaseCallback to the client given at
 * construction. e does nothing.
 */
package app.callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

import app.handlers.PurchaseCallback;

public final class RhymesBillingClientStateListener implements BillingClientStateListener {
    /**
     * This is kept apart from the activity, so calls go to the client passed into the constructor
     * and not to activity.billingClient.
     */
    public final BillingClient billingClient;
public final RhymesActivity activity;
    @Override
    public final void e() {
    }

    public RhymesBillingClientStateListener(RhymesActivity activity,BillingClient billingClient){
        this.activity=activity;
        this.billingClient=billingClient;
    }

    @Override
    public final void f(BillingResult billingResult) {
        if ( billingResult.a == 0) {
            // The callback gets this listener and code 21. RhymesBillingListener builds its
            // PurchaseCallback from the activity and 20 instead.
            PurchasesResponseListener purchasesResponseListener = new PurchaseCallback(this, 21);
            this.billingClient.c("inapp", purchasesResponseListener);
        }

    }
}
