/*
 * Receives a purchases list for GameSelectionActivity and passes each purchase that qualifies to
 * activity.acknowledgePurchase. Nothing happens unless the result's a field is 0.
 */
package app.callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;

import java.util.Iterator;
import java.util.List;

public final class GameSelectionPurchasesListener implements PurchasesResponseListener {
    public final GameSelectionActivity activity;
public GameSelectionPurchasesListener(GameSelectionActivity activity){
    this.activity=activity;
}
    @Override
    public final void b(BillingResult billingResult, List list) {
        // When a is 0, the list is iterated without a null check, so it must not be null in that
        // case.
        if ( billingResult.a == 0) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                // Only purchases with b() equal to 1 and e() false are passed on. A purchase whose
                // e() is true, for example, is skipped.
                if ( purchase.b() == 1 && !purchase.e()) {
                    activity.acknowledgePurchase(purchase);

                }
            }
        }
    }
}
