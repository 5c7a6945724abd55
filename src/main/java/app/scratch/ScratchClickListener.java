/*
 * Handles three click roles on a ScratchActivity, chosen by caseIndex. Index 0 deletes the last
 * typed letter, 1 shows the hint view and posts a DelayedAction with code 4 after 2500 ms, and any
 * other index goes back.
 */
package app.scratch;

import app.common.DelayedAction;

import android.os.Handler;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;

public final class ScratchClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ScratchActivity activity;

    public ScratchClickListener(ScratchActivity scratchActivity, int i) {
        this.caseIndex = i;
        this.activity = scratchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String updated;
        switch (this.caseIndex) {
            case 0:
                ScratchActivity scratchActivity = this.activity;
                // An empty hintText is left unchanged, which keeps substring from getting an end
                // index of -1.
                if (scratchActivity.hintText.length() > 0) {
                    String current = scratchActivity.hintText;
                    ScratchActivity sameActivity = this.activity;
                    String latest = sameActivity.hintText;
                    // Example: "CAT" becomes "CA", and the label is updated to match.
                    sameActivity.hintText = current.substring(0, latest.length() - 1);
                    updated = this.activity.hintText;
                    scratchActivity.wordLabel.setText(updated);
                    return;
                }
                return;
            case 1:
                ScratchActivity hintActivity = this.activity;
                // Visibility 0 is VISIBLE. The posted DelayedAction runs on the current thread's
                // Looper.
                hintActivity.hintView.setVisibility(0);
                new Handler().postDelayed(new DelayedAction(hintActivity, 4), 2500L);
                return;
            default:
                int i = ScratchActivity.defaultIndex;
                this.activity.onBackPressed();
                return;
        }
    }
}
