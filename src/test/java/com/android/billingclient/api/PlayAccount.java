package com.android.billingclient.api;

import java.util.List;

/** Test-only control of the billing stand-in: the only code that can make the user a paying one. */
public final class PlayAccount {
    private PlayAccount() {
    }

    /** Purchase flows launched from now on are paid. */
    public static void pay() {
        BillingClient.paying = true;
    }

    /** Puts a bought, unacknowledged product of the given type ("inapp"/"subs") on the account. */
    public static Purchase own(String sku, String type) {
        Purchase purchase = new Purchase(sku, type);
        BillingClient.account.add(purchase);
        return purchase;
    }

    public static List<Purchase> purchases() {
        return BillingClient.account;
    }

    public static void reset() {
        BillingClient.paying = false;
        BillingClient.account.clear();
    }
}
