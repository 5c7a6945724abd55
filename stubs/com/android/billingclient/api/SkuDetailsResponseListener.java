// Stand-in for Play Billing's SkuDetailsResponseListener (real name, or shrunk c).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public interface SkuDetailsResponseListener {
    default void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        c(billingResult, skuDetailsList == null ? null : new ArrayList<>(skuDetailsList));
    }

    default void c(BillingResult billingResult, ArrayList skuDetailsList) {
    }
}
