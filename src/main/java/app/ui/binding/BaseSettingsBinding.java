package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_primary: nine images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BaseSettingsBinding extends ViewDataBinding {
    public final ImageView firstPulseImage;
    public final ImageView zoomInView1;
    public final ImageView secondPulseImage;
    public final ImageView zoomInView2;
    public final ImageView secondaryButton;
    public final ImageView zoomInView3;
    public final ImageView backButton;
    public final ImageView bounceImage;
    public final ImageView pulseBackground;
    public final ImageView tigerButton;
    public final ImageView fish;
    public final ImageView cow;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public BaseSettingsBinding(View root, ImageView firstPulseImage, ImageView secondPulseImage,
                                          ImageView secondaryButton, ImageView backButton,
                                          ImageView bounceImage, ImageView pulseBackground,
                                          ImageView tigerButton, ImageView fish, ImageView cow,
                                          AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.firstPulseImage = firstPulseImage;
        this.zoomInView1 = firstPulseImage;
        this.secondPulseImage = secondPulseImage;
        this.zoomInView2 = secondPulseImage;
        this.secondaryButton = secondaryButton;
        this.zoomInView3 = secondaryButton;
        this.backButton = backButton;
        this.bounceImage = bounceImage;
        this.pulseBackground = pulseBackground;
        this.tigerButton = tigerButton;
        this.fish = fish;
        this.cow = cow;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
