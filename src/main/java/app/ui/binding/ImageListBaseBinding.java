package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_secondary: six images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ImageListBaseBinding extends ViewDataBinding {
    public final ImageView catImage;
    public final ImageView titleZoomView;
    public final ImageView monkeyImage;
    public final ImageView zoomView;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView exitButton;
    public final ImageView animatedView;
    public final ImageView dogImage;
    public final ImageView colorsButton;
    public final ImageView primaryButton;

    public ImageListBaseBinding(View root, ImageView catImage, ImageView monkeyImage, AdView adView,
                                           AdView secondBanner, ImageView exitButton,
                                           ImageView dogImage, ImageView colorsButton,
                                           ImageView primaryButton) {
        super(null, root, 0);
        this.catImage = catImage;
        this.titleZoomView = catImage;
        this.monkeyImage = monkeyImage;
        this.zoomView = monkeyImage;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.exitButton = exitButton;
        this.animatedView = exitButton;
        this.dogImage = dogImage;
        this.colorsButton = colorsButton;
        this.primaryButton = primaryButton;
    }
}
