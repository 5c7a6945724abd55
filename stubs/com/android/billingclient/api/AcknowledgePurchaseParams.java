// Stand-in for Play Billing's AcknowledgePurchaseParams: the token of the purchase to acknowledge.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    final String purchaseToken;

    AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static final class Builder {
        /** The purchase token. */
        public String a;

        public Builder(int unused) {
        }

        public AcknowledgePurchaseParams a() {
            if (a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            return new AcknowledgePurchaseParams(a);
        }
    }
}
