/*
 * Walks the purchases returned by a purchase query for the sounds selection screen. Each one whose
 * b() is 1 and whose e() is false goes to the activity's acknowledgePurchase.
 */
package app.callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import java.util.List;

public final class SoundsPurchaseRestorer implements PurchasesResponseListener {

    public final SoundsSelectionActivity activity;

    public SoundsPurchaseRestorer(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        // Any response code other than 0 (OK) skips the list entirely, so nothing is acknowledged.
        if (billingResult.getResponseCode() != 0) return;
        for (Purchase purchase : list) {
            // Both tests must pass; a purchase with e() true is left alone.
            if (purchase.b() == 1 && !purchase.e()) {
                activity.acknowledgePurchase(purchase);
            }
        }
    }
}
