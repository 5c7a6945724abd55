// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (real name, or shrunk a).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    default void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        a(billingResult);
    }

    default void a(BillingResult billingResult) {
    }
}
