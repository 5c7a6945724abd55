/*
 * Base for bindings whose layout supplies four ImageViews and two AdViews, held in public final
 * fields that the constructor sets once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class ImageAdsBaseBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView secondBanner;
    /**
     * Set from the same argument as firstBanner, so both fields refer to one AdView.
     */
    public final AdView adViewTop;
    public final ImageView imageAvatar;
    public final ImageView imageBadge;
    public final ImageView imageIcon;
    public final ImageView imageThumb;

    /**
     * The first AdView argument fills two fields, and the superclass receives null and 0 together
     * with the root view.
     */
    public ImageAdsBaseBinding(View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, AdView adView2, AdView adView3) {
        super((Object) null, view, 0);
        this.firstBanner = adView2;
        this.imageIcon = imageView;
        this.adViewTop = adView2;
        this.secondBanner = adView3;
        this.imageThumb = imageView2;
        this.imageAvatar = imageView3;
        this.imageBadge = imageView4;
    }
}
