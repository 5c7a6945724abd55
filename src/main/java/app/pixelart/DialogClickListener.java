/*
 * Click handler for two dialog buttons, chosen by index. Index 0 closes the dialog; any other
 * index starts the purchase flow for the SkuDetails the screen currently holds.
 */
package app.pixelart;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;

public final class DialogClickListener implements View.OnClickListener {

    public final int index;
    public final SelectionScreen screen;
    public final Dialog dialog;

    public DialogClickListener(SelectionScreen screen, Dialog dialog, int index) {
        this.index = index;
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        final Dialog dialog = this.dialog;
        final SelectionScreen activity = this.screen;

        switch (index) {
            case 0 :
                int RC_PERMISSION = SelectionScreen.DEFAULT_INDEX;

                // When there is no dialog, it is already hidden, or the activity is finishing, the
                // click does nothing at all.
                if (dialog == null || !dialog.isShowing() || activity.isFinishing()) return;

                dialog.dismiss();
                return;
            default:

                // With no SkuDetails on the screen the click does nothing and the dialog stays
                // open. Otherwise the dialog is closed before the billing flow is launched.
                if (activity.skuDetails != null) {
                    dialog.dismiss();

                    SkuDetails skuDetails = activity.skuDetails;

                    BillingFlowParams.Builder params = BillingFlowParams.newBuilder();
                    params.setSkuDetails(skuDetails);
                    BillingFlowParams billingFlowParams = params.build();
                    activity.billingClient.launchBillingFlow(activity, billingFlowParams);
                }

        }

    }

}
