/*
 * Handles a tap on a button in a dialog shown by RhymesActivity, and the int passed at
 * construction picks the behaviour. Action 0 closes the dialog. Every other value closes it and
 * then, if the activity holds SkuDetails, starts a Google Play purchase flow through the
 * activity's billingClient. The activity's skuDetails and billingClient are read when the tap
 * happens, so a product loaded after the dialog opened is still used.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import sound.SoundPlayer;

public final class RhymesDialogClickListener implements View.OnClickListener {
    public final int action;
    public final RhymesActivity activity;
    public final Dialog dialog;

    public RhymesDialogClickListener(RhymesActivity rhymesActivity, Dialog dialog2, int i) {
        this.action = i;
        this.activity = rhymesActivity;
        this.dialog = dialog2;
    }

    public final void onClick(View view) {
        int i = this.action;
        Dialog dialog2 = this.dialog;
        RhymesActivity rhymesActivity = this.activity;
        switch (i) {
            case 0:
                SoundPlayer soundPlayer = RhymesActivity.loadingHelper;
                // Closes the dialog only while it is showing and its activity is not finishing, so
                // a tap during shutdown has no effect.
                if (dialog2 != null && dialog2.isShowing() && !rhymesActivity.isFinishing()) {
                    dialog2.dismiss();
                    if (rhymesActivity.skuDetails != null) {
                        dialog2.dismiss();
                    }
                }
                return;
            default:
                SoundPlayer soundPlayer2 = RhymesActivity.loadingHelper;
                dialog2.dismiss();
                SkuDetails skuDetails = rhymesActivity.skuDetails;
                // Without loaded SkuDetails the tap only closes the dialog and no billing flow
                // starts.
                if (skuDetails != null) {
                    rhymesActivity.billingClient.launchBillingFlow(rhymesActivity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
                    return;
                }
                return;
        }
    }
}
