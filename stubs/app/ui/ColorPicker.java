// Stand-in for Firebase analytics' connector-listener state (no colours: invented name app.ui.ColorPicker).
package app.ui;

public final class ColorPicker {
    public final Object connector;

    public ColorPicker(Object connector) {
        this.connector = connector;
    }
}
