/*
 * Handles a tap on a button in a dialog shown by GameSelectionActivity, and the int passed at
 * construction picks what the tap does. Action 0 only closes the dialog. Any other value closes it
 * and, if the activity has SkuDetails loaded, starts a Google Play purchase flow for that product
 * through the activity's billingClient. The activity's skuDetails and billingClient are read when
 * the tap happens, not when the listener is built.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;

public final class GameDialogClickListener implements View.OnClickListener {
    public final int action;
    public final GameSelectionActivity activity;
    public final Dialog dialog;

    public GameDialogClickListener(GameSelectionActivity gameSelectionActivity, Dialog dialog2, int i) {
        this.action = i;
        this.activity = gameSelectionActivity;
        this.dialog = dialog2;
    }

    public final void onClick(View view) {
        Dialog dialog2 = this.dialog;
        GameSelectionActivity gameSelectionActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = GameSelectionActivity.DEFAULT_INDEX;
                // Action 0 closes the dialog only while it is still on screen and its activity is
                // not finishing, so a tap that arrives as the screen is closing does nothing.
                if (dialog2 != null && dialog2.isShowing() && !gameSelectionActivity.isFinishing()) {
                    dialog2.dismiss();
                }
                return;
            default:
                int i2 = GameSelectionActivity.DEFAULT_INDEX;
                dialog2.dismiss();
                // With no SkuDetails loaded yet, the tap just closes the dialog and no purchase
                // starts.
                if (gameSelectionActivity.skuDetails != null) {
                    dialog2.dismiss();
                    SkuDetails skuDetails = gameSelectionActivity.skuDetails;
                    gameSelectionActivity.billingClient.launchBillingFlow(gameSelectionActivity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
                }
                return;
        }
    }
}
