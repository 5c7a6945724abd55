/*
 * Abstract base that keeps three ImageViews, a success ImageView and AdViews for subclasses. It
 * passes the root to ViewDataBinding with a null binding component and a local field count of 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class AdViewsBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView closeImage;
    public final ImageView middleImage;
    public final ImageView successView;
    public final ImageView topImage;
    public final AdView topAd;

    /**
     * The topAd argument is stored in both firstBanner and topAd, so those two fields refer to one
     * view. Subclasses must pass views in this parameter order.
     */
    public AdViewsBinding(View view, ImageView topImage, ImageView middleImage, ImageView closeImage, ImageView successView, AdView topAd, AdView secondBanner) {
        super(null, view, 0);
        this.firstBanner = topAd;
        this.topImage = topImage;
        this.topAd = topAd;
        this.secondBanner = secondBanner;
        this.middleImage = middleImage;
        this.closeImage = closeImage;
        this.successView = successView;
    }
}
