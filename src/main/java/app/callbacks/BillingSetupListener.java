/*
 * Handles billing-client state and acknowledgement callbacks for MainActivity. After a zero-code
 * setup result it queries the single in-app product "unlock_all_app" and routes the answer to
 * BillingPurchaseListener. A zero-code acknowledgement result shows a toast and marks the user
 * premium in soundPrefs.
 */
package app.callbacks;

import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

import java.util.ArrayList;

public final class BillingSetupListener implements AcknowledgePurchaseResponseListener, BillingClientStateListener {
    public final MainActivity activity;

    @Override
    public void e()
    {
        // A new listener bound to the same activity is handed to billingClient.e, not this
        // instance.
        activity.billingClient.e(new BillingSetupListener(activity));
    }

    @Override
    public void f(BillingResult result)
    {
        if (result.a == 0)
        {
            MainActivity main = activity;

            ArrayList<String> productIdList = new ArrayList<>();
            productIdList.add("unlock_all_app");

            SkuDetailsParams.Builder params = new SkuDetailsParams.Builder(0);
            params.b(productIdList);
            params.a = "inapp";

            // The SKU list holds exactly one id, so BillingPurchaseListener.c can set at most that
            // one product's details.
            main.billingClient.d(params.a(), new BillingPurchaseListener(main));
        }
    }

    @Override
    public void a(BillingResult billingResult)
    {
        if (billingResult.a == 0)
        {
            Toast.makeText(activity, "You are a premium user now", Toast.LENGTH_SHORT).show();
            // Runs only after the zero-code check, so a failed acknowledgement leaves the premium
            // flag unchanged and shows no toast.
            activity.soundPrefs.setPremium();
        }
    }

    public BillingSetupListener(MainActivity activity)
    {
        this.activity = activity;
    }
}
