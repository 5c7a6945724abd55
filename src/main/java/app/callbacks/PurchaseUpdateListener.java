/*
 * Receives purchase updates from the billing library, and mode selects a splash branch (0) or a
 * sounds selection branch (any other value). Both branches return without reading billingResult or
 * purchases, so nothing in this listener changes after a purchase update.
 */
package app.callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SplashActivity;

import java.util.List;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {

    public final int mode;

    public PurchaseUpdateListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        switch (mode) {
            case 0:
                int i = SplashActivity.NONE;

                return;
            default:
                int i3 = SoundsSelectionActivity.NONE;

                return;
        }
    }
}
