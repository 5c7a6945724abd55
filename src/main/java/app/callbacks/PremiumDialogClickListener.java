/*
 * Handles the two buttons of MainActivity's premium dialog, with actionIndex choosing between
 * closing the dialog and starting the purchase flow. The purchase path depends on
 * BillingPurchaseListener having already stored skuDetails.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;

public final class PremiumDialogClickListener implements View.OnClickListener {
    /**
     * 0 is the close button; any other value is the buy button.
     */
    public final int actionIndex;
    public final MainActivity activity;
    public final Dialog dialog;

    public PremiumDialogClickListener(MainActivity activity, Dialog buyPremium, int choice) {
        this.actionIndex = choice;
        this.activity = activity;
        this.dialog = buyPremium;
    }

    @Override
    public void onClick(View view)
    {
        Dialog premAlert = dialog;
        MainActivity mainAct = activity;

        switch (actionIndex)
        {
            case 0:
            {
                // The dialog is dismissed only while it is showing and the activity is not
                // finishing.
                if (premAlert.isShowing() && !mainAct.isFinishing())
                    premAlert.dismiss();

                break;
            }
            default:
            {
                // While skuDetails is still null, for example before the SKU query answers or when
                // it found no match, a buy click does nothing and the dialog stays open. Otherwise
                // the dialog is dismissed first and a BillingFlowParams built from the stored
                // details is passed to billingClient.b with the activity.
                if (mainAct.skuDetails != null)
                {
                    premAlert.dismiss();
                    SkuDetails mSkuDetails = mainAct.skuDetails;
                    BillingFlowParams.Builder builder = BillingFlowParams.a();
                    builder.b(mSkuDetails);
                    BillingFlowParams flowParams = builder.a();

                    mainAct.billingClient.b(mainAct, flowParams);
                }

                break;
            }
        }
    }
}
