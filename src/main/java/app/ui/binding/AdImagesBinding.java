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
    public final AdView adLeft1;
    public final AdView adLeft2;
    public final ImageView imageAd1;
    public final ImageView imageAd2;
    public final ImageView imageAd3;
    public final ImageView imageSmall1;

    /**
     * Parameters are stored by name, not by position. iv1 to iv3 become imageAd1 to imageAd3, iv4
     * becomes imageSmall1, then come the two ads.
     */
    public AdImagesBinding(View view, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, AdView adv1, AdView adv2) {
        super(null, view, 0);
        this.adLeft1 = adv1;
        this.adLeft2 = adv2;
        this.imageAd1 = iv1;
        this.imageAd2 = iv2;
        this.imageAd3 = iv3;
        this.imageSmall1 = iv4;
    }
}
