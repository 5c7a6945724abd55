package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Holds four images and two ads, each final and set once. Subclasses pass them in the order top,
 * middle, close, share, then top and bottom ad.
 */
public abstract class AdViewsBinding extends ViewDataBinding {
    public final AdView bottomAd;
    public final ImageView closeImage;
    public final ImageView middleImage;
    public final ImageView shareImage;
    public final ImageView topImage;
    public final AdView topAd;

    public AdViewsBinding(View view, ImageView topImage, ImageView middleImage, ImageView closeImage, ImageView shareImage, AdView topAd, AdView bottomAd) {
        // No binding component and no observed local fields.
        super(null, view, 0);
        this.topImage = topImage;
        this.topAd = topAd;
        this.bottomAd = bottomAd;
        this.middleImage = middleImage;
        this.closeImage = closeImage;
        this.shareImage = shareImage;
    }
}
