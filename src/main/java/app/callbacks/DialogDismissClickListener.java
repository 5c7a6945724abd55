/*
 * Handles a click on a button in a dialog on the sounds selection screen, and mode chooses the
 * action. In mode 0 it only closes the dialog, and only when the dialog exists, is showing and the
 * activity is not finishing. In any other mode it closes the dialog and, if the activity already
 * holds skuDetails, starts the purchase flow for that product through the activity's
 * billingClient.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int mode;
    public final SoundsSelectionActivity activity;
    public final Dialog dialog;

    public DialogDismissClickListener(SoundsSelectionActivity activity, Dialog dialog, int i) {
        this.mode = i;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        Dialog dialog = this.dialog;
        switch (mode) {
            case 0:
                int i = SoundsSelectionActivity.NONE;
                SoundsSelectionActivity activity;
                activity = this.activity;
                activity.getClass();
                // These guards keep dismiss from being called on a null dialog, on one that is
                // already hidden, or while the activity finishes.
                if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                int i2 = SoundsSelectionActivity.NONE;
                this.activity.getClass();
                // Unlike mode 0, this path calls dismiss without checks, so the dialog must not be
                // null.
                dialog.dismiss();

                // When skuDetails is still null, no purchase starts and the click only closes the
                // dialog.
                if (this.activity.skuDetails != null) {
                    dialog.dismiss();
                    SkuDetails skuDetails = this.activity.skuDetails;
                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
                    builder.setSkuDetails(skuDetails);
                    this.activity.billingClient.launchBillingFlow(this.activity, builder.build()); // Launch the billing flow
                }
                return;
        }
    }
}
