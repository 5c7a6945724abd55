/*
 * Two touch handlers share one class, and caseIndex picks between them: indices 0 to 25 each bind
 * one letter tile of a ScratchActivity, and any other index handles taps on a
 * DropdownEndIconDelegate. On ACTION_DOWN a tile case starts a platform drag of its tile and
 * writes that tile's letter into the activity's typedLetters field. ScratchDragListener reads
 * typedLetters when the drop arrives and appends it to hintText, so the two listeners share that
 * field and each new drag overwrites it. The dropdown path toggles on ACTION_UP and keeps the time
 * and a flag for the last toggle on the delegate.
 */
package app.scratch;

import app.widget.DropdownEndIconDelegate;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;

/** Cases 0-25 start dragging one letter tile; the default case handles dropdown taps. */
public final class DragStartListener implements View.OnTouchListener {
    /**
     * Chooses the branch of onTouch: 0 to 25 each select one letter tile, and anything else
     * selects the dropdown path. It is fixed at construction, so each view needs its own instance.
     */
    public final int caseIndex;
    /**
     * Cast on every event to ScratchActivity for indices 0 to 25 and to DropdownEndIconDelegate
     * otherwise, so it must match the index given with it.
     */
    public final Object target;

    /**
     * Takes the target first and the index second, and checks neither; a mismatched pair shows up
     * only as a ClassCastException on the first touch, because every branch casts before it looks
     * at the action.
     */
    public DragStartListener(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Returns true only when a tile case starts a drag on ACTION_DOWN. Every other event, and the
     * whole dropdown path, returns false, so the event is left to the view.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Set only in the dropdown branch, when the tap falls within 300 ms of the last toggle.
        boolean withinWindow = false;
        // Starts as true and is cleared by a tile case when the action is not ACTION_DOWN.
        boolean handled = true;
        switch (this.caseIndex) {
            // Case 0 handles letterTile18 and the letter R, the 18th letter. Tile numbers match
            // alphabet positions, but case numbers follow a different order.
            case 0: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                // Only ACTION_DOWN (0) starts the drag. A second finger arrives as
                // ACTION_POINTER_DOWN with pointer index bits, so getAction() is not 0 and that
                // press is ignored.
                if (motionEvent.getAction() == 0) {
                    // The clip carries no letter; the letter travels through typedLetters instead,
                    // which the drop handler reads.
                    ClipData clipData = ClipData.newPlainText("", "");
                    // The shadow is drawn from the tile itself, so the dragged image looks like
                    // the pressed tile.
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile18);
                    View tile = scratchActivity.letterTile18;
                    // The tile view is also passed as the drag's local state, and no drag flags
                    // are set.
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    // Written after startDrag returns. The drop reaches ScratchDragListener later
                    // on the UI thread, so the letter is already in place when it is appended. A
                    // new drag replaces the previous letter.
                    scratchActivity.typedLetters = "R";
                } else {
                    // Move, up and other actions are not consumed, so a drag can start only from
                    // the initial press.
                    handled = false;
                }
                return handled;
            }
            // Case 1 repeats case 0 for letterTile19 and S, with only the tile and the letter
            // changed.
            case 1: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile19);
                    View tile = scratchActivity.letterTile19;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "S";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 2 drags letterTile20 and records T. Example: with hintText "CA" and currentWord
            // "cat", the drop makes "CAT", which matches when case is ignored.
            case 2: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile20);
                    View tile = scratchActivity.letterTile20;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "T";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 3 breaks the alphabetical run: it serves letterTile2 and B, so the index given
            // to the constructor must come from this table, not from the letter's position.
            case 3: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile2);
                    View tile = scratchActivity.letterTile2;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "B";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 4 drags letterTile21 and records U, resuming the R, S, T run that cases 0 to 2
            // began.
            case 4: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile21);
                    View tile = scratchActivity.letterTile21;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "U";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 5 drags letterTile22 and records V. Like every tile case, it casts target
            // before it checks the action.
            case 5: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile22);
                    View tile = scratchActivity.letterTile22;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "V";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 6 drags letterTile23 and records W. Pressing the same tile again starts a fresh
            // drag and writes W again.
            case 6: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile23);
                    View tile = scratchActivity.letterTile23;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "W";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 7 drags letterTile24 and records X, overwriting whatever letter an earlier drag
            // left in typedLetters.
            case 7: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile24);
                    View tile = scratchActivity.letterTile24;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "X";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 8 drags letterTile25 and records Y, which stays in typedLetters until another
            // tile case overwrites it.
            case 8: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile25);
                    View tile = scratchActivity.letterTile25;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "Y";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 9 drags letterTile26 and records Z, the last letter; the next case restarts the
            // sequence at C.
            case 9: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile26);
                    View tile = scratchActivity.letterTile26;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "Z";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 10 drags letterTile3 and records C. Cases 10 to 15 cover C to H in order.
            case 10: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile3);
                    View tile = scratchActivity.letterTile3;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "C";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 11 drags letterTile4 and records D. Each drag supplies exactly one character
            // for the drop to append.
            case 11: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile4);
                    View tile = scratchActivity.letterTile4;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "D";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 12 drags letterTile5 and records E. Every tile case writes one upper-case
            // letter, and the word check in the drop handler ignores case.
            case 12: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile5);
                    View tile = scratchActivity.letterTile5;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "E";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 13 drags letterTile6 and records F, and returning true consumes its press.
            case 13: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile6);
                    View tile = scratchActivity.letterTile6;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "F";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 14 drags letterTile7 and records G.
            case 14: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile7);
                    View tile = scratchActivity.letterTile7;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "G";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 15 drags letterTile8 and records H, the last of the C to H run before A.
            case 15: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile8);
                    View tile = scratchActivity.letterTile8;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "H";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 16 drags letterTile1 and records A. Putting A at index 16 shows that the index
            // is unrelated to alphabet position.
            case 16: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile1);
                    View tile = scratchActivity.letterTile1;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "A";
                } else {
                    handled = false;
                }
                return handled;
            }
            case 17: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile9);
                    View tile = scratchActivity.letterTile9;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "I";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 18 drags letterTile10 and records J; two-digit tile numbers still match
            // alphabet position, with 10 for J.
            case 18: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile10);
                    View tile = scratchActivity.letterTile10;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "J";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 19 drags letterTile11 and records K. A non-down action returns false and leaves
            // typedLetters untouched.
            case 19: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile11);
                    View tile = scratchActivity.letterTile11;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "K";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 20 drags letterTile12 and records L. Example: with currentWord "ball" and
            // hintText "BAL", dropping L completes the match.
            case 20: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile12);
                    View tile = scratchActivity.letterTile12;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "L";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 21 drags letterTile13 and records M, and the tile view serves as both shadow
            // source and local state.
            case 21: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile13);
                    View tile = scratchActivity.letterTile13;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "M";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 22 drags letterTile14 and records N. If target is null, getClass() throws
            // before the tile is read.
            case 22: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile14);
                    View tile = scratchActivity.letterTile14;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "N";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 23 drags letterTile15 and records O. A word such as "zoo" needs two drags of
            // this tile, and each one writes O again.
            case 23: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile15);
                    View tile = scratchActivity.letterTile15;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "O";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 24 drags letterTile16 and records P.
            case 24: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile16);
                    View tile = scratchActivity.letterTile16;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "P";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 25 drags letterTile17 and records Q. It is the highest tile index, so 26 or
            // more goes to the dropdown path.
            case 25: {
                int index = ScratchActivity.defaultIndex;
                ScratchActivity scratchActivity = (ScratchActivity) this.target;
                scratchActivity.getClass();
                if (motionEvent.getAction() == 0) {
                    ClipData clipData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(scratchActivity.letterTile17);
                    View tile = scratchActivity.letterTile17;
                    tile.startDrag(clipData, shadowBuilder, tile, 0);
                    scratchActivity.typedLetters = "Q";
                } else {
                    handled = false;
                }
                return handled;
            }
            // Any index outside 0 to 25 lands here, and target must then be a
            // DropdownEndIconDelegate or the cast throws ClassCastException.
            default: {
                DropdownEndIconDelegate dropdownEndIconDelegate = (DropdownEndIconDelegate) this.target;
                dropdownEndIconDelegate.getClass();
                // Only ACTION_UP (1) toggles, so the dropdown toggles once per completed tap. Down
                // and move events skip straight to return false.
                if (motionEvent.getAction() == 1) {
                    // a tap outside 0..300 ms after the last toggle clears the flag first
                    long elapsed = System.currentTimeMillis() - dropdownEndIconDelegate.lastToggleTime;
                    // Example: last toggle at 1000 ms and a tap at 1200 gives 200, so the flag is
                    // kept. A tap at 1500 gives 500 and clears it, and so does a negative value
                    // from a clock that moved back.
                    if (elapsed >= 0 && elapsed <= 300) {
                        withinWindow = true;
                    }
                    if (!withinWindow) {
                        dropdownEndIconDelegate.recentlyToggled = false;
                    }
                    // Runs after the flag decision, so toggleDropdown sees the flag as just
                    // updated.
                    dropdownEndIconDelegate.toggleDropdown();
                    // Set after the toggle together with a fresh timestamp, so the next tap
                    // measures its 300 ms window from this toggle.
                    dropdownEndIconDelegate.recentlyToggled = true;
                    dropdownEndIconDelegate.lastToggleTime = System.currentTimeMillis();
                }
                // Returns false even after toggling, so the touch is not consumed and the view's
                // own handling of the event still runs.
                return false;
            }
        }
    }
}
