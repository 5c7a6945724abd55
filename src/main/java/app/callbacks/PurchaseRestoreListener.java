/*
 * Filters the purchases from a Google Play Billing query and passes each qualifying one to
 * MainActivity.acknowledgePurchase. A purchase qualifies when the response code is OK, its b()
 * equals PurchaseState.PURCHASED and its e() is false.
 */
package app.callbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import java.util.List;

public final class PurchaseRestoreListener implements PurchasesResponseListener {
    public final MainActivity activity;

    public PurchaseRestoreListener(MainActivity activity) {
        this.activity = activity;
    }

    // Acknowledges purchased items that are not acknowledged yet.
    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        // Any code other than OK skips the loop, so nothing is acknowledged even when the list has
        // entries.
        if (billingResult.a == BillingClient.BillingResponseCode.OK) {
            for (Purchase purchase : list) {
                if (purchase.b() == Purchase.PurchaseState.PURCHASED) {
                    if (!purchase.e()) {
                        // The loop goes on after this call, so every qualifying purchase in the
                        // list gets its own call.
                        activity.acknowledgePurchase(purchase);
                    }
                }
            }
        }
    }
}
