package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_instruments_name: nine images, two ad views, in the order the
 * generated subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class MenuBaseBinding extends ViewDataBinding {
    public final ImageView guitarImage;
    public final ImageView backButton;
    public final ImageView fluteImage;
    public final ImageView accordionImage;
    public final ImageView harmoniumImage;
    public final ImageView xylophoneImage;
    public final ImageView pianoImage;
    public final ImageView drumImage;
    public final ImageView violinImage;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public MenuBaseBinding(View root, ImageView accordionImage, ImageView backButton,
                                      ImageView drumImage, ImageView fluteImage,
                                      ImageView guitarImage, ImageView harmoniumImage,
                                      ImageView pianoImage, ImageView violinImage,
                                      ImageView xylophoneImage, AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.guitarImage = guitarImage;
        this.backButton = backButton;
        this.fluteImage = fluteImage;
        this.accordionImage = accordionImage;
        this.harmoniumImage = harmoniumImage;
        this.xylophoneImage = xylophoneImage;
        this.pianoImage = pianoImage;
        this.drumImage = drumImage;
        this.violinImage = violinImage;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
