// Stand-in for Play Billing's BillingFlowParams: the product a purchase flow is for.
package com.android.billingclient.api;

public final class BillingFlowParams {
    final SkuDetails skuDetails;

    BillingFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static Builder a() {
        return new Builder();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private SkuDetails skuDetails;

        public Builder b(SkuDetails details) {
            skuDetails = details;
            return this;
        }

        public Builder setSkuDetails(SkuDetails details) {
            return b(details);
        }

        public BillingFlowParams a() {
            if (skuDetails == null) {
                throw new IllegalArgumentException("SkuDetails must be set");
            }
            return new BillingFlowParams(skuDetails);
        }

        public BillingFlowParams build() {
            return a();
        }
    }
}
