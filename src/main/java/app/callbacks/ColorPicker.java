package app.callbacks;

import app.drawing2.ColorListener;
import app.drawing2.ColorPickerDialog;

/**
 * Merged small object: kind 4 is the colour wheel's listener, which passes the picked colour to
 * the dialog's listener and closes the dialog; kind 5 only holds value (the stroke history).
 */
public final class ColorPicker implements ColorListener {
    public final int kind;
    public final ColorPickerDialog dialog;
    public Object value;

    public ColorPicker(ColorPickerDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public ColorPicker(int kind) {
        this(null, kind);
    }

    @Override
    public void onColorPicked(int color) {
        dialog.listener.onColorPicked(color);
        dialog.dismiss();
    }
}
