package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_flute: nine images, two ad views, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ScreenBindingBase extends ViewDataBinding {
    public final ImageView padN;
    public final ImageView padQ;
    public final ImageView padR;
    public final ImageView padO;
    public final ImageView padP;
    public final ImageView padV;
    public final ImageView padS;
    public final ImageView padT;
    public final ImageView padU;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ScreenBindingBase(View root, ImageView padN, ImageView padQ, ImageView padR,
                                        ImageView padO, ImageView padP, ImageView padV,
                                        ImageView padS, ImageView padT, ImageView padU,
                                        AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.padN = padN;
        this.padQ = padQ;
        this.padR = padR;
        this.padO = padO;
        this.padP = padP;
        this.padV = padV;
        this.padS = padS;
        this.padT = padT;
        this.padU = padU;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
