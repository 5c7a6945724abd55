package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_flowers: twelve images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class EditorBindingBase extends ViewDataBinding {
    public final ImageView padY;
    public final ImageView padS;
    public final ImageView padP;
    public final ImageView padR;
    public final ImageView padQ;
    public final ImageView padT;
    public final ImageView padV;
    public final ImageView padW;
    public final ImageView padU;
    public final ImageView padX;
    public final ImageView padO;
    public final ImageView padN;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public EditorBindingBase(View root, ImageView padN, ImageView padO, ImageView padP,
                                        ImageView padQ, ImageView padR, ImageView padS,
                                        ImageView padT, ImageView padU, ImageView padV,
                                        ImageView padW, ImageView padX, ImageView padY,
                                        AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.padY = padY;
        this.padS = padS;
        this.padP = padP;
        this.padR = padR;
        this.padQ = padQ;
        this.padT = padT;
        this.padV = padV;
        this.padW = padW;
        this.padU = padU;
        this.padX = padX;
        this.padO = padO;
        this.padN = padN;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
