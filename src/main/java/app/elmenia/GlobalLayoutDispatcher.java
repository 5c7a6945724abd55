/*
 * One layout listener serves five kinds of target, chosen by mode, and casts target to the class
 * that mode expects. Mode 0 records the game area's size once; modes 1 and 2 keep a non-modal
 * popup tied to its anchor, dismissing it when the anchor is gone or hidden; mode 3 shows an
 * autocomplete popup; any other mode shows or dismisses a ScratchOverlay. Mode 0 and, when the
 * tree observer is available, mode 3 unregister themselves, while the others run on every layout
 * pass.
 */
package app.elmenia;

import android.view.View;
import android.view.ViewTreeObserver;

import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;

import popup.PopupItem;
import popup.PopupMenuHelper;
import popup.SpinnerPopup;

import task.AutoCompleteView;
import task.ScratchOverlay;

import java.util.ArrayList;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    /**
     * A target whose class does not match the mode fails with ClassCastException on the first
     * layout pass.
     */
    public final Object target;

    public GlobalLayoutDispatcher(Object conv, int pMode) {
        this.mode = pMode;
        this.target = conv;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                // Remember the size of the game area once it has been laid out
                ElmeNiaGame elmeNiaGame = (ElmeNiaGame) this.target;
                // Unregistering first makes this a one-shot read; the sizes are taken after layout
                // so they are not 0, and ProgressTask uses them, e.g. a width of 1080 gives candy
                // x positions from 0 to 879.
                elmeNiaGame.gameLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                elmeNiaGame.layoutHeight = elmeNiaGame.gameLayout.getHeight();
                elmeNiaGame.layoutWidth = elmeNiaGame.gameLayout.getWidth();
                break;
            case 1:
                PopupMenuHelper popupMenu = (PopupMenuHelper) this.target;
                if (popupMenu.isShowing()) {
                    ArrayList<PopupItem> initList = popupMenu.showingMenus;
                    if (initList.size() > 0) {
                        // Only the first open window's modal flag is checked; modal menus are left
                        // alone, non-modal ones have show() called again on each open window while
                        // the anchor is shown.
                        if (!((PopupItem) initList.get(0)).window.modal) {
                            View anchor = popupMenu.shownAnchorView;
                            if (anchor == null || !anchor.isShown()) {
                                popupMenu.dismiss();
                                break;
                            } else {
                                for (PopupItem item : initList) {
                                    item.window.show();
                                }
                                break;
                            }
                        }
                    }
                }
                break;
            case 2:
                SpinnerPopup spinnerPopup = (SpinnerPopup) this.target;
                if (spinnerPopup.isShowing()) {
                    if (!spinnerPopup.popup.modal) {
                        View anchor2 = spinnerPopup.shownAnchorView;
                        if (anchor2 == null || !anchor2.isShown()) {
                            spinnerPopup.dismiss();
                            break;
                        } else {
                            spinnerPopup.popup.show();
                            break;
                        }
                    }
                }
                break;
            case 3:
                AutoCompleteView autoCompleteView = (AutoCompleteView) this.target;
                // Shows the popup with the view's current text direction and alignment only when
                // it is not already showing.
                if (!autoCompleteView.getInternalPopup().isShowing()) {
                    int direction = autoCompleteView.getTextDirection();
                    int alignment = autoCompleteView.getTextAlignment();
                    autoCompleteView.popup.show(direction, alignment);
                }
                ViewTreeObserver vto = autoCompleteView.getViewTreeObserver();
                if (vto != null) {
                    vto.removeOnGlobalLayoutListener(this);
                    break;
                }
                break;
            default:
                ScratchOverlay scratchOverlay = (ScratchOverlay) this.target;
                View anchor3 = scratchOverlay.anchorView;
                // getGlobalVisibleRect also fills visibleRect, so the rect is refreshed before
                // computeContentWidth runs.
                if (anchor3.isAttachedToWindow() && anchor3.getGlobalVisibleRect(scratchOverlay.visibleRect)) {
                    scratchOverlay.computeContentWidth();
                    scratchOverlay.show();
                    break;
                } else {
                    scratchOverlay.dismiss();
                    break;
                }
        }
    }
}
