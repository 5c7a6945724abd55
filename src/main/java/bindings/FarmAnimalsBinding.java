package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_farm_animals: two ad views, eight images, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class FarmAnimalsBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView padS;
    public final ImageView padQ;
    public final ImageView padR;
    public final ImageView padT;
    public final ImageView padO;
    public final ImageView padU;
    public final ImageView padP;
    public final ImageView padN;

    public FarmAnimalsBinding(View root, AdView adView, AdView secondBanner, ImageView padN,
                                         ImageView padO, ImageView padP, ImageView padQ,
                                         ImageView padR, ImageView padS, ImageView padT,
                                         ImageView padU) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.padS = padS;
        this.padQ = padQ;
        this.padR = padR;
        this.padT = padT;
        this.padO = padO;
        this.padU = padU;
        this.padP = padP;
        this.padN = padN;
    }
}
