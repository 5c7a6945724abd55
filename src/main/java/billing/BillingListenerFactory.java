package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Purchases-updated listener of the second billing client that each screen builds on resume
 * (kinds 1, 7, 27, 28). That client only queries owned purchases and never launches a purchase
 * flow, so it has no update to act on; purchases made on the screen reach the first client's
 * listener.
 */
public final class BillingListenerFactory implements PurchasesUpdatedListener {

    public BillingListenerFactory(int kind) {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
