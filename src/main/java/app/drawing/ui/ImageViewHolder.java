/*
 * List item holder for a view. The constructor leaves imageView null.
 */
package app.drawing.ui;

import android.view.View;
import android.widget.ImageView;

import app.list.ItemHolder;

public final class ImageViewHolder extends ItemHolder {
    public ImageView imageView;

    public ImageViewHolder(View itemView) {
        super(itemView);
    }
}
