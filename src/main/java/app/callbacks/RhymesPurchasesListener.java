/*
 * Receives a purchases list for RhymesActivity and passes each qualifying purchase to
 * activity.acknowledgePurchase. Nothing happens unless the result's a field is 0.
 */
package app.callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;

import java.util.Iterator;
import java.util.List;

public final class RhymesPurchasesListener implements PurchasesResponseListener {
    public final  RhymesActivity activity;
public RhymesPurchasesListener(RhymesActivity activity){
    this.activity=activity;
}
    @Override
    public final void b(BillingResult billingResult, List list) {
        // When a is 0, the list is iterated with no null check, so it has to be non-null in that
        // case.
        if ( billingResult.a == 0) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                // A purchase qualifies only with b() equal to 1 and e() false. Anything else is
                // skipped without any action.
                if ( purchase.b() == 1 && !purchase.e()) {
                    activity.acknowledgePurchase(purchase);

                }
            }
        }

    }
}
