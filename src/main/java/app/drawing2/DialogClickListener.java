/*
 * Click handler for a dialog on SelectNature. Action 0 closes the dialog, but only while it is
 * showing and the activity is not finishing. Any other action needs the activity's skuDetails to
 * be loaded: it dismisses the dialog and launches the Play Billing purchase flow for that product.
 * If the details are still null, the click does nothing.
 */
package app.drawing2;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;

public final class DialogClickListener implements View.OnClickListener {

    public final int action;
    public final SelectNature activity;
    public final Dialog dialog;

    public DialogClickListener(SelectNature selectNature, Dialog dialog, int action) {
        this.action = action;
        this.activity = selectNature;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        SelectNature selectNature = this.activity;
        switch (this.action) {
            case 0:
                // Without these checks, dismiss could be called on a dialog that is not showing or
                // whose activity is finishing.
                if (dialog != null && dialog.isShowing() && !selectNature.isFinishing()) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                if (selectNature.skuDetails != null) {
                    dialog.dismiss();
                    SkuDetails skuDetails = selectNature.skuDetails;
                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
                    builder.setSkuDetails(skuDetails);
                    BillingFlowParams params = builder.build();
                    // The purchase outcome is not read here; the billing library reports it to the
                    // client's PurchasesUpdatedListener.
                    selectNature.billingClient.launchBillingFlow(selectNature, params);
                    return;
                }
                return;
        }
    }
}
