/*
 * Drives the billing lifecycle of SelectNature for the single "unlock_all_app" in-app product.
 * After setup succeeds, it queries that product's details into a PurchaseCallback with mode 1.
 * Purchase updates go one at a time to the activity's handlePurchase. A successful acknowledgement
 * shows a toast and marks the settings as premium.
 */
package app.drawing2;

import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;

import app.handlers.PurchaseCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingListener implements AcknowledgePurchaseResponseListener, PurchasesUpdatedListener, BillingClientStateListener {
    public final SelectNature activity;

    public BillingListener(SelectNature selectNature) {
        this.activity = selectNature;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Any response code other than 0 (OK) leaves the premium state unchanged.
        if (billingResult.getResponseCode() == 0) {
            SelectNature selectNature = this.activity;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText(selectNature, "You are a premium user now", 0);
            toast.show();
            selectNature.settings.setPremium();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        // A non-OK code or a null list means no purchase is handled.
        if (billingResult.getResponseCode() == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                this.activity.handlePurchase(purchase);
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        SelectNature selectNature = this.activity;
        // Each disconnect starts a new connection with a fresh listener for the same activity, so
        // repeated disconnects chain further attempts.
        selectNature.billingClient.startConnection(new BillingListener(selectNature));
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            SelectNature selectNature = this.activity;
            // The query names one product id with type "inapp", the library's value for one-time
            // products.
            ArrayList arrayList = new ArrayList();
            arrayList.add("unlock_all_app");
            SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
            builder.setSkusList(arrayList);
            builder.setType("inapp");
            selectNature.billingClient.querySkuDetailsAsync(builder.build(), new PurchaseCallback(selectNature, 1));
        }
    }
}
