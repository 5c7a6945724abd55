/*
 * Handles the premium purchase flow for the sounds selection screen in one listener that serves
 * three billing callbacks. A successful setup queries details for "unlock_all_app". Updated
 * purchases whose b() is 1 go to the activity's acknowledgePurchase. A successful acknowledgement
 * shows a toast and calls soundSettings.setPremium(). A disconnect starts a new connection with a
 * fresh listener.
 */
package app.callbacks;

import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import java.util.ArrayList;
import java.util.List;

import app.handlers.PurchaseCallback;

public final class SoundsPremiumPurchaseListener
        implements PurchasesUpdatedListener, BillingClientStateListener, AcknowledgePurchaseResponseListener {

    public final SoundsSelectionActivity activity;

    public SoundsPremiumPurchaseListener(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Only response code 0 (OK) records premium; any other code shows nothing and leaves
        // soundSettings unchanged.
        if (billingResult.getResponseCode() == 0) {
            Toast.makeText(activity, "You are a premium user now", Toast.LENGTH_SHORT).show();
            activity.soundSettings.setPremium();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // A failed result or a null list ends the call; an empty list just skips the loop.
        if (billingResult.getResponseCode() != 0 || list == null) return;
        for (Purchase purchase : list) {
            // Purchases whose b() is not 1 are skipped and are not acknowledged here.
            if (purchase.b() == 1) {
                activity.acknowledgePurchase(purchase);
            }
        }
    }

    /**
     * Reconnects at once with a new listener, so a later successful setup runs
     * onBillingSetupFinished again and repeats the SKU query.
     */
    @Override
    public void onBillingServiceDisconnected() {
        activity.billingClient.startConnection(new SoundsPremiumPurchaseListener(activity));
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            // The query names a single in-app product id; the PurchaseCallback built from the
            // activity and 22 receives the result.
            ArrayList<String> skuList = new ArrayList<>();
            skuList.add("unlock_all_app");
            SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
            builder.setSkusList(skuList);
            builder.setType("inapp");
            activity.billingClient.querySkuDetailsAsync(builder.build(), new PurchaseCallback(activity, 22));
        }
    }
}
