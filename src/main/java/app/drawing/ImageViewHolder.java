/*
 * Row holder for the art board palette; BrushAdapter assigns image after constructing it.
 */
package app.drawing;

import android.view.View;
import android.widget.ImageView;

import app.list.ItemHolder;

public final class ImageViewHolder extends ItemHolder {
    public ImageView image;

    public ImageViewHolder(View view) {
        super(view);
    }
}
