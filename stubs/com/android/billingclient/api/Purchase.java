// Stand-in for Play Billing's Purchase: one product bought on the user's account.
package com.android.billingclient.api;

public final class Purchase {
    private static int count;

    final String sku;
    final String type;
    private final String token;
    private final String orderId;
    private final long purchaseTime;
    boolean acknowledged;

    Purchase(String sku, String type) {
        count++;
        this.sku = sku;
        this.type = type;
        this.token = "token." + sku + "." + count;
        this.orderId = "order." + count;
        this.purchaseTime = System.currentTimeMillis();
    }

    /** The order id (getOrderId). */
    public String a() {
        return orderId;
    }

    /** The purchase state (getPurchaseState). */
    public int b() {
        return PurchaseState.PURCHASED;
    }

    /** The purchase time (getPurchaseTime). */
    public long c() {
        return purchaseTime;
    }

    /** The purchase token (getPurchaseToken). */
    public String d() {
        return token;
    }

    /** Whether the purchase is acknowledged (isAcknowledged). */
    public boolean e() {
        return acknowledged;
    }

    public int getPurchaseState() {
        return b();
    }

    public boolean isAcknowledged() {
        return e();
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
