// Stand-in for Play Billing's SkuDetailsParams: which product ids of which type to look up.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetailsParams {
    final List<String> skus;
    final String type;

    SkuDetailsParams(List<String> skus, String type) {
        this.skus = skus;
        this.type = type;
    }

    public static Builder newBuilder() {
        return new Builder(0);
    }

    public static final class Builder {
        /** The product type. */
        public String a;
        private List<String> skus;

        public Builder(int unused) {
        }

        public Builder b(List<String> skuList) {
            skus = new ArrayList<>(skuList);
            return this;
        }

        public Builder setSkusList(List<String> skuList) {
            return b(skuList);
        }

        public Builder setType(String type) {
            a = type;
            return this;
        }

        public SkuDetailsParams a() {
            if (a == null || skus == null) {
                throw new IllegalArgumentException("SKU type and list must be set");
            }
            return new SkuDetailsParams(skus, a);
        }

        public SkuDetailsParams build() {
            return a();
        }
    }
}
