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
    public final ImageView imageAd1;
    public final AdView adLeft1;
    public final AdView adLeft2;
    public final ImageView imageAd2;
    public final ImageView imageAd3;
    public final ImageView imageAd4;

    /**
     * iv1 to iv4 go to imageAd1 to imageAd4, and adv1 and adv2 go to adLeft1 and adLeft2.
     */
    public AdGridBinding(View view, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, AdView adv1, AdView adv2) {
        super(null, view, 0);
        this.imageAd1 = iv1;
        this.adLeft1 = adv1;
        this.adLeft2 = adv2;
        this.imageAd2 = iv2;
        this.imageAd3 = iv3;
        this.imageAd4 = iv4;
    }
}
