package app.drawing.ui;

import android.view.View;
import android.widget.ImageView;

import j0.X_2;

/**
 * Holds one item view. The constructor never sets imageView, so it starts null.
 */
public final class ImageViewHolder extends X_2 {
    public ImageView imageView;

    public ImageViewHolder(View itemView) {
        super(itemView);
    }
}
