package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_fruits that its screen reads through the binding: the two banners.
 */
public abstract class ProductCardBaseBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ProductCardBaseBinding(View root, AdView firstBanner, AdView secondBanner) {
        super(null, root, 0);
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
    }
}
