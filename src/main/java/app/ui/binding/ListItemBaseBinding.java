package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_shapes: seven images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ListItemBaseBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView tvShapesCircle;
    public final ImageView tvShapesEllipse;
    public final ImageView tvShapesHeart;
    public final ImageView tvShapesRectangle;
    public final ImageView tvShapesRhombus;
    public final ImageView tvShapesStar;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ListItemBaseBinding(View root, ImageView ivBack, ImageView tvShapesCircle,
                                          ImageView tvShapesEllipse, ImageView tvShapesHeart,
                                          ImageView tvShapesRectangle, ImageView tvShapesRhombus,
                                          ImageView tvShapesStar, AdView adView,
                                          AdView secondBanner) {
        super(null, root, 0);
        this.ivBack = ivBack;
        this.tvShapesCircle = tvShapesCircle;
        this.tvShapesEllipse = tvShapesEllipse;
        this.tvShapesHeart = tvShapesHeart;
        this.tvShapesRectangle = tvShapesRectangle;
        this.tvShapesRhombus = tvShapesRhombus;
        this.tvShapesStar = tvShapesStar;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
