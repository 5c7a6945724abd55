package app.handlers;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;
import com.google.android.gms.internal.ads.Bi;

import java.util.List;

import app.callbacks.BillingConnectionListener;
import app.callbacks.GameBillingConnector;
import app.callbacks.InAppBillingListener;
import app.callbacks.RhymesBillingClientStateListener;
import app.callbacks.SoundsBillingConnector;
import app.callbacks.SubsBillingListener;

/**
 * Answers the screens' product-details and owned-purchases queries. Kinds 1, 3, 16, 20 and 22
 * keep the premium product's details on the screen so its buy button can start the flow; the
 * other kinds hand each bought, unacknowledged purchase to the screen for acknowledgement, except
 * 24 (the splash), which has no acknowledgement handler and records premium for each bought one.
 */
public final class PurchaseCallback implements SkuDetailsResponseListener, PurchasesResponseListener {
    public final Object owner;
    public final int kind;

    public PurchaseCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        if (billingResult.getResponseCode() != 0 || skuDetailsList == null) return;
        for (SkuDetails details : skuDetailsList) {
            if (!details.a().equals("unlock_all_app")) continue;
            switch (kind) {
                case 1:
                    ((SelectNature) owner).skuDetails = details;
                    break;
                case 3:
                    ((SelectionScreen) owner).skuDetails = details;
                    break;
                case 16:
                    ((GameSelectionActivity) owner).skuDetails = details;
                    break;
                case 20:
                    ((RhymesActivity) owner).skuDetails = details;
                    break;
                default:
                    ((SoundsSelectionActivity) owner).skuDetails = details;
                    break;
            }
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() != 0) return;
        for (Purchase purchase : purchases) {
            if (purchase.b() != Purchase.PurchaseState.PURCHASED) continue;
            if (kind == 24) {
                new Bi(((BillingConnectionListener) owner).activity, 1).setPremium();
                continue;
            }
            if (purchase.e()) continue;
            switch (kind) {
                case 2:
                    ((app.drawing2.BillingConnectionListener) owner).activity.handlePurchase(purchase);
                    break;
                case 4:
                    ((app.pixelart.BillingConnectionListener) owner).screen.acknowledgePurchase(purchase);
                    break;
                case 17:
                    ((GameBillingConnector) owner).activity.acknowledgePurchase(purchase);
                    break;
                case 18:
                    ((InAppBillingListener) owner).activity.acknowledgePurchase(purchase);
                    break;
                case 19:
                    ((SubsBillingListener) owner).activity.acknowledgePurchase(purchase);
                    break;
                case 21:
                    ((RhymesBillingClientStateListener) owner).activity.acknowledgePurchase(purchase);
                    break;
                default:
                    ((SoundsBillingConnector) owner).activity.acknowledgePurchase(purchase);
                    break;
            }
        }
    }
}
