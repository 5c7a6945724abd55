/*
 * Pairs a palette row's image resource with the colour index resolved when the row is clicked.
 */
package app.drawing;

public final class BrushItem {
    public final int colorIndex;
    public final int imageResId;

    public BrushItem(int imageResId, int colorIndex) {
        this.imageResId = imageResId;
        this.colorIndex = colorIndex;
    }
}
