/*
 * Handles the billing client's connection, purchase-update and acknowledge callbacks for
 * SelectionScreen. A successful setup queries details for one product. Updated purchases whose b()
 * returns 1 are passed to the screen's acknowledgePurchase. An OK acknowledge result shows a
 * premium toast and calls A on the screen's soundSettings. A lost connection is answered by
 * starting a fresh connection with a new listener.
 */
package app.pixelart;

import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;

import java.util.ArrayList;
import java.util.List;

import app.handlers.PurchaseCallback;

public final class BillingListener implements PurchasesUpdatedListener, BillingClientStateListener, AcknowledgePurchaseResponseListener {

    public final SelectionScreen screen;


    public BillingListener(SelectionScreen screen) {
            this.screen = screen;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.a == BillingResponseCode.OK) {
            final SelectionScreen activity = this.screen;
            Toast.makeText(activity, "You are a premium user now", Toast.LENGTH_SHORT).show();
            activity.soundSettings.A();
        }
    }

    @Override
    public final void onPurchasesUpdated(final BillingResult billingResult, List list) {

        // Both conditions must hold before the loop runs: a non-OK result or a null list skips
        // every purchase. Inside the loop, a purchase whose b() is not 1 is passed over without
        // any message.
        if (billingResult.a == BillingResponseCode.OK && list != null) {

            for (final Object object : list) {

                final Purchase purchase = (Purchase) object;

                if (purchase.b() == 1) {
                    screen.acknowledgePurchase(purchase);
                }
            }
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        final SelectionScreen activity = this.screen;
        // Each disconnect starts exactly one new connection with a new listener for the same
        // activity. Repeated disconnects therefore give repeated reconnect attempts, with no limit
        // or delay between them.
        activity.billingClient.startConnection(new BillingListener(activity));
    }

    @Override
    public final void onBillingSetupFinished(final BillingResult billingResult) {

        // After an OK setup, details are queried for the single product "unlock_all_app". The
        // answer goes to PurchaseCallback, built with the activity and 3.
        if (billingResult.a == BillingResponseCode.OK) {
            final SelectionScreen activity = this.screen;
            ArrayList<String> skuList = new ArrayList<>();
            skuList.add("unlock_all_app");
            SkuDetailsParams.Builder builder = new SkuDetailsParams.Builder(0);
            builder.setSkusList(skuList);
            builder.a = "inapp";
            activity.billingClient.querySkuDetailsAsync(builder.build(), new PurchaseCallback(activity, 3));
        }
    }
}
