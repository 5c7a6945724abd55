// Stand-in for Play Billing's SkuDetails: a product id and its type ("inapp" or "subs").
package com.android.billingclient.api;

public final class SkuDetails {
    final String sku;
    final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    /** The product id (getSku). */
    public String a() {
        return sku;
    }
}
