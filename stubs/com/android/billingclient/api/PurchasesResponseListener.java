// Stand-in for Play Billing's PurchasesResponseListener (real name, or shrunk b).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        b(billingResult, purchases);
    }

    default void b(BillingResult billingResult, List purchases) {
    }
}
