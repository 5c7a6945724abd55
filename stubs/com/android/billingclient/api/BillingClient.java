// Stand-in for Play Billing's BillingClient. It always answers for an unpaid user: it connects,
// finds no purchase, returns the products asked for, and every purchase flow ends cancelled.
// The account's purchases ("account") and whether flows are paid ("paying") are package-private
// and only code among the tests (src/test/java, this package) may set them; no app code can.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    static final List<Purchase> account = new ArrayList<>();
    static boolean paying;

    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** startConnection */
    public void e(BillingClientStateListener stateListener) {
        handler.post(() -> {
            connected = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
        });
    }

    public void startConnection(BillingClientStateListener stateListener) {
        e(stateListener);
    }

    /** queryPurchasesAsync: the account's purchases of the given type. */
    public void c(String type, PurchasesResponseListener responseListener) {
        handler.post(() -> {
            List<Purchase> found = new ArrayList<>();
            if (connected) {
                for (Purchase purchase : account) {
                    if (purchase.type.equals(type)) found.add(purchase);
                }
            }
            responseListener.onQueryPurchasesResponse(result(), found);
        });
    }

    public void queryPurchasesAsync(String type, PurchasesResponseListener responseListener) {
        c(type, responseListener);
    }

    /** querySkuDetailsAsync: details for each product id asked for. */
    public void d(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        handler.post(() -> {
            List<SkuDetails> details = null;
            if (connected) {
                details = new ArrayList<>();
                for (String sku : params.skus) details.add(new SkuDetails(sku, params.type));
            }
            responseListener.onSkuDetailsResponse(result(), details);
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        d(params, responseListener);
    }

    /** launchBillingFlow: the outcome goes to the client's PurchasesUpdatedListener. */
    public BillingResult b(Activity activity, BillingFlowParams params) {
        if (!connected) return result();
        SkuDetails details = params.skuDetails;
        int code = paying ? BillingResponseCode.OK : BillingResponseCode.USER_CANCELED;
        for (Purchase owned : account) {
            if (owned.sku.equals(details.sku)) code = BillingResponseCode.ITEM_ALREADY_OWNED;
        }
        List<Purchase> bought = null;
        if (code == BillingResponseCode.OK) {
            bought = new ArrayList<>();
            bought.add(new Purchase(details.sku, details.type));
            account.addAll(bought);
        }
        BillingResult outcome = new BillingResult(code);
        List<Purchase> updated = bought;
        handler.post(() -> listener.onPurchasesUpdated(outcome, updated));
        return new BillingResult(BillingResponseCode.OK);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return b(activity, params);
    }

    /** acknowledgePurchase */
    public void a(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        handler.post(() -> {
            int code = connected ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.SERVICE_DISCONNECTED;
            for (Purchase purchase : account) {
                if (connected && purchase.d().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    code = BillingResponseCode.OK;
                }
            }
            responseListener.onAcknowledgePurchaseResponse(new BillingResult(code));
        });
    }

    private BillingResult result() {
        return new BillingResult(connected ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class Builder {
        /** The purchases-updated listener (setListener). */
        public PurchasesUpdatedListener c;
        private boolean pendingPurchases;

        public Builder(Context context) {
        }

        /** enablePendingPurchases */
        public Builder b() {
            pendingPurchases = true;
            return this;
        }

        /** build */
        public BillingClient a() {
            if (c == null || !pendingPurchases) {
                throw new IllegalArgumentException("A purchases listener and pending purchases are required");
            }
            return new BillingClient(c);
        }
    }
}
