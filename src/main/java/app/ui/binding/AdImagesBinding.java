package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Shared fields for four image views and two ad views. The base is built with a null component and
 * zero observed fields.
 */
public abstract class AdImagesBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView adViewTop;
    public final AdView secondBanner;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView successView;
    public final ImageView fourthImage;

    /**
     * Parameters are stored by name, not by position. iv1 to iv4 become firstImage, secondImage,
     * successView and fourthImage, then come the two ads.
     */
    public AdImagesBinding(View view, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, AdView adv1, AdView adv2) {
        super(null, view, 0);
        this.firstBanner = adv1;
        this.adViewTop = adv1;
        this.secondBanner = adv2;
        this.firstImage = iv1;
        this.secondImage = iv2;
        this.successView = iv3;
        this.fourthImage = iv4;
    }
}
