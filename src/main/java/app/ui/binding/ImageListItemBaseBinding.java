package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_a: five images, two ad views, one layout, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ImageListItemBaseBinding extends ViewDataBinding {
    public final ImageView slidingImage;
    public final ImageView waveSource;
    public final ImageView waveTarget;
    public final ImageView nextButton;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView homeButton;
    public final ConstraintLayout pulseImage;

    public ImageListItemBaseBinding(View root, ImageView slidingImage, ImageView waveSource,
                                               ImageView waveTarget, ImageView nextButton,
                                               AdView adView, AdView secondBanner,
                                               ImageView homeButton, ConstraintLayout pulseImage) {
        super(null, root, 0);
        this.slidingImage = slidingImage;
        this.waveSource = waveSource;
        this.waveTarget = waveTarget;
        this.nextButton = nextButton;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.homeButton = homeButton;
        this.pulseImage = pulseImage;
    }
}
