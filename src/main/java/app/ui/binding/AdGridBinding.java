package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Field order differs from parameter order, but each value is stored by name. The base has a null
 * component and zero observed fields.
 */
public abstract class AdGridBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final ImageView firstImage;
    public final AdView firstAdView;
    public final AdView secondBanner;
    public final ImageView secondImage;
    public final ImageView successView;
    public final ImageView fourthImage;

    /**
     * iv1 to iv4 go to firstImage, secondImage, successView and fourthImage, and adv1 and adv2 go
     * to firstAdView (also firstBanner) and secondBanner.
     */
    public AdGridBinding(View view, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, AdView adv1, AdView adv2) {
        super(null, view, 0);
        this.firstBanner = adv1;
        this.firstImage = iv1;
        this.firstAdView = adv1;
        this.secondBanner = adv2;
        this.secondImage = iv2;
        this.successView = iv3;
        this.fourthImage = iv4;
    }
}
