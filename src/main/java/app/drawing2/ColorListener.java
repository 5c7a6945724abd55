/*
 * Receives the ARGB colour picked in the colour wheel.
 */
package app.drawing2;

public interface ColorListener {
    void onColorPicked(int color);
}
