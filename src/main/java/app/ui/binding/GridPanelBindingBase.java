package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_drum: nine images, two ad views, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class GridPanelBindingBase extends ViewDataBinding {
    public final ImageView padN;
    public final ImageView padO;
    public final ImageView padP;
    public final ImageView padQ;
    public final ImageView padR;
    public final ImageView padS;
    public final ImageView padT;
    public final ImageView padU;
    public final ImageView padV;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public GridPanelBindingBase(View root, ImageView padN, ImageView padO, ImageView padP,
                                           ImageView padQ, ImageView padR, ImageView padS,
                                           ImageView padT, ImageView padU, ImageView padV,
                                           AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.padN = padN;
        this.padO = padO;
        this.padP = padP;
        this.padQ = padQ;
        this.padR = padR;
        this.padS = padS;
        this.padT = padT;
        this.padU = padU;
        this.padV = padV;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
