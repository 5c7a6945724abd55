/*
 * Handles the result of a purchases query for SelectNature. Each purchase that is in the purchased
 * state and not yet acknowledged goes to the activity's handlePurchase, and every other purchase
 * is left alone. A non-OK response handles nothing.
 */
package app.drawing2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;

import java.util.Iterator;
import java.util.List;

public final class PurchasesResponseHandler implements PurchasesResponseListener {


    public final SelectNature activity;

    public PurchasesResponseHandler(SelectNature selectNature) {
        this.activity = selectNature;
    }



    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // On an OK response the list is iterated without a null check.
        if (billingResult.getResponseCode() == 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Handle purchases that are completed but not yet acknowledged
                if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                    this.activity.handlePurchase(purchase);
                }
            }
        }
    }
}
