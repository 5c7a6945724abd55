/*
 * Handles the answer to a purchases query. When the result code is OK, each returned purchase
 * whose b() is 1 and whose e() is false is passed to the screen's acknowledgePurchase; anything
 * else is skipped.
 */
package app.pixelart;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;

import java.util.List;

public final class PurchaseQueryListener implements PurchasesResponseListener {
    public final SelectionScreen screen;

    public PurchaseQueryListener(SelectionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        if (billingResult.a == BillingResponseCode.OK) {
            {

                for (final Object purchaseRaw : purchases) {

                    final Purchase p = (Purchase) purchaseRaw;

                    // Unlike BillingListener.onPurchasesUpdated, this also checks e(), so
                    // purchases for which e() is true are not passed on.
                    if (p.b() == 1 && !p.e()) {
                        screen.acknowledgePurchase(p);
                    }
                }
            }

        }
    }
}
