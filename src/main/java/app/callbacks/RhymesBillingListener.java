/*
 * Drives the premium purchase flow of RhymesActivity through four callbacks, all working on the
 * same activity. f, given a result whose a is 0, requests details for "unlock_all_app". d passes
 * qualifying purchases to activity.acknowledgePurchase. a shows a toast and records premium once a
 * result has a equal to 0. e passes a fresh listener to activity.billingClient.e.
 */
package app.callbacks;

import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.handlers.PurchaseCallback;

public final class RhymesBillingListener implements PurchasesUpdatedListener, BillingClientStateListener, AcknowledgePurchaseResponseListener {
    public final RhymesActivity activity;
public RhymesBillingListener(RhymesActivity activity){
    this.activity=activity;
}

    @Override
    public void a(BillingResult billingResult) {
        // If a is not 0, there is no toast and the preferences are left untouched, so premium is
        // not set.
        if ( billingResult.a == 0) {
            Toast.makeText(activity, "You are a premium user now", Toast.LENGTH_SHORT).show();
            activity.preferences.setPremium();

        }

    }

    @Override
    public void d(BillingResult billingResult, List list) {
        // The list can be null here, so it is checked along with a. A null list or a non-zero a
        // does nothing.
        if ( billingResult.a == 0 && list != null) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                // Purchases go on only when b() is 1 and e() is false. A purchase with e() true is
                // skipped.
                if ( purchase.b() == 1 && !purchase.e()) {
                    activity.acknowledgePurchase(purchase);
                }
            }
        }

    }

    @Override
    public void e() {
        // A new RhymesBillingListener over the same activity is passed, not this one. It holds
        // nothing except that activity.
        activity.billingClient.e(new RhymesBillingListener(activity));

    }

    @Override
    public void f(BillingResult billingResult) {
        if ( billingResult.a == 0) {
            // Query the details of the in-app product that unlocks everything
            ArrayList<String> skuList = new ArrayList<>();
            // This single product id is the only entry in the list, so it is the only product
            // requested.
            skuList.add("unlock_all_app");
            SkuDetailsParams.Builder builder = new SkuDetailsParams.Builder(0);
            builder.b(skuList);
            // The type is written straight to the builder's a field after b receives the list.
            // Both are set before builder.a() is handed to d.
            builder.a = "inapp";
            // This PurchaseCallback gets the activity itself and code 20.
            activity.billingClient.d(builder.a(), new PurchaseCallback(activity, 20));

        }

    }
}
