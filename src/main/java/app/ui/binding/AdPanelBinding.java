/*
 * Abstract base that keeps one set of ImageViews and AdViews for subclasses. It passes the root
 * view to ViewDataBinding with a null binding component and a local field count of 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class AdPanelBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final ImageView firstImage;
    public final AdView firstAd;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final AdView secondBanner;
    public final ImageView successView;

    /**
     * Parameter order differs from field order, so subclasses must pass views in this order. The
     * firstAd argument is stored in both firstBanner and firstAd, so those two fields refer to one
     * view.
     */
    public AdPanelBinding(View view, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView successView, AdView firstAd, AdView secondBanner) {
        super(null, view, 0);
        this.firstBanner = firstAd;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstAd = firstAd;
        this.secondBanner = secondBanner;
        this.thirdImage = thirdImage;
        this.successView = successView;
    }
}
