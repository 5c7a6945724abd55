/*
 * Feeds Play Billing results back into MainActivity. Purchase updates each go to
 * acknowledgePurchase, and the SKU query result stores the "unlock_all_app" details on
 * activity.skuDetails. PremiumDialogClickListener reads that field when it starts a purchase.
 */
package app.callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class BillingPurchaseListener implements PurchasesUpdatedListener, SkuDetailsResponseListener {
    public final MainActivity activity;

    public BillingPurchaseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d(BillingResult billingResult, List extractedPurchases)
    {
        // Nothing happens unless the result's a code is 0 and the list is non-null; an empty list
        // simply loops zero times.
        if (billingResult.a == 0 && extractedPurchases != null)
            for (Purchase purchase : (List<Purchase>) extractedPurchases)
                activity.acknowledgePurchase(purchase);
    }

    @Override
    public void c(BillingResult billingResult, ArrayList skuDetailsList)
    {
        // If several entries match the id, each overwrites skuDetails and the last one wins. If
        // none match, the field keeps its previous value, possibly null.
        if (billingResult.a == 0 && skuDetailsList != null)
            for (SkuDetails valuedSkuDetails : (ArrayList<SkuDetails>) skuDetailsList)
                if (valuedSkuDetails.a().equals("unlock_all_app"))
                    activity.skuDetails = valuedSkuDetails;
    }
}
