// Stand-in for Play Billing's PurchasesUpdatedListener (real name, or shrunk d).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        d(billingResult, purchases);
    }

    default void d(BillingResult billingResult, List purchases) {
    }
}
