package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_m: six images, one layout, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BannerAdsBindingBase extends ViewDataBinding {
    public final ImageView nextButton;
    public final ImageView previousButton;
    public final ImageView backButton;
    public final ImageView letterView;
    public final ImageView soundButton;
    public final ImageView movingView;
    public final ConstraintLayout pulseView;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public BannerAdsBindingBase(View root, ImageView nextButton, ImageView previousButton,
                                           ImageView backButton, ImageView letterView,
                                           ImageView soundButton, ImageView movingView,
                                           ConstraintLayout pulseView, AdView adView,
                                           AdView secondBanner) {
        super(null, root, 0);
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.backButton = backButton;
        this.letterView = letterView;
        this.soundButton = soundButton;
        this.movingView = movingView;
        this.pulseView = pulseView;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
