// Stand-in for Play Billing's BillingResult: the response code of a billing call.
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;

    BillingResult(int responseCode) {
        this.a = responseCode;
    }

    public int getResponseCode() {
        return a;
    }
}
