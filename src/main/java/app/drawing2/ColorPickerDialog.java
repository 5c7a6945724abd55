/*
 * Dialog whose content is a ColorWheelView; picks are reported through a ColorPicker built from
 * this dialog with mode 4.
 */
package app.drawing2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.callbacks.ColorPicker;

public final class ColorPickerDialog extends Dialog {
    public ColorListener listener;
    /**
     * Read once in onCreate, so it must be set before the dialog is first shown.
     */
    public int initialColor;

    public ColorPickerDialog(Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ColorPicker colorPicker = new ColorPicker(this, 4);
        ColorWheelView colorWheelView = new ColorWheelView(getContext(), colorPicker, initialColor);
        setContentView(colorWheelView);
        setTitle("Pick a Color");
    }
}
