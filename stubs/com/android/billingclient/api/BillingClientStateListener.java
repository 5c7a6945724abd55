// Stand-in for Play Billing's BillingClientStateListener. The tree overrides either the real
// names or the shrunk ones (f, e); the real-name defaults hand on to the shrunk ones.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    default void onBillingSetupFinished(BillingResult billingResult) {
        f(billingResult);
    }

    default void onBillingServiceDisconnected() {
        e();
    }

    default void f(BillingResult billingResult) {
    }

    default void e() {
    }
}
