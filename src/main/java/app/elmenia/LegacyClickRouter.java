/*
 * Dispatches a click by a code fixed at construction. The actions are restarting the game,
 * clearing a text field, forwarding an end-icon click, toggling password masking while keeping the
 * cursor, or back handling for the addition screen. Each branch casts the target to the type its
 * code expects.
 */
package app.elmenia;

import textfield.ClearTextDelegate;
import app.widget.DropdownEndIconDelegate;
import textfield.PasswordToggleDelegate;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.l_2;
import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Addition;

public final class LegacyClickRouter implements View.OnClickListener {
    public final Object target;
    public final int clickType;

    public LegacyClickRouter(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0 -> {
                int counter = ElmeNiaGame.counter;
                ((ElmeNiaGame) target).restart();
            }
            // onTextCleared runs whenever the EditText exists, even if getText returned null and
            // nothing was cleared.
            case 1 -> {
                ClearTextDelegate clearTextDelegate = ((ClearTextDelegate) target);
                EditText editText = clearTextDelegate.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.onTextCleared();
                }
            }
            case 2 -> ((DropdownEndIconDelegate) target).onIconClicked();
            case 3 -> {
                PasswordToggleDelegate toggleDelegate = (PasswordToggleDelegate) target;
                EditText editTextView = toggleDelegate.editText;
                if (editTextView != null) {
                    // The cursor end is saved before the masking swap and restored after, since
                    // changing the transformation re-applies the text and can move the cursor. A
                    // cursor at 5 stays at 5, while -1, meaning no selection, skips the restore.
                    int selection = editTextView.getSelectionEnd();
                    EditText current = toggleDelegate.editText;
                    // Only a PasswordTransformationMethod counts as masked; any other method, null
                    // included, is replaced by masking.
                    if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        toggleDelegate.editText.setTransformationMethod(null);
                    } else {
                        toggleDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selection >= 0) {
                        toggleDelegate.editText.setSelection(selection);
                    }
                    toggleDelegate.onToggled();
                }
            }
            case 4 -> {
                int counter = Addition.initialIndex;
                ((Addition) target).onBackPressed();
            }
            default -> {
                ((l_2) target).M();
                throw null;
            }
        }
    }
}
