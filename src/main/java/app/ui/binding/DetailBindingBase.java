package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_flags: two ad views, 14 images, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class DetailBindingBase extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView padV;
    public final ImageView padN;
    public final ImageView padP;
    public final ImageView padW;
    public final ImageView padR;
    public final ImageView padT;
    public final ImageView padX;
    public final ImageView padU;
    public final ImageView padO;
    public final ImageView padS;
    public final ImageView padQ;
    public final ImageView padY;
    public final ImageView padA;
    public final ImageView padZ;

    public DetailBindingBase(View root, AdView adView, AdView secondBanner, ImageView padN,
                                        ImageView padO, ImageView padP, ImageView padQ,
                                        ImageView padR, ImageView padS, ImageView padT,
                                        ImageView padU, ImageView padV, ImageView padW,
                                        ImageView padX, ImageView padY, ImageView padZ,
                                        ImageView padA) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.padV = padV;
        this.padN = padN;
        this.padP = padP;
        this.padW = padW;
        this.padR = padR;
        this.padT = padT;
        this.padX = padX;
        this.padU = padU;
        this.padO = padO;
        this.padS = padS;
        this.padQ = padQ;
        this.padY = padY;
        this.padA = padA;
        this.padZ = padZ;
    }
}
