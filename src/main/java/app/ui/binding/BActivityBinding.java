package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_b: six images, one layout, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BActivityBinding extends ViewDataBinding {
    public final ImageView nextButton;
    public final ImageView previousButton;
    public final ImageView slidingImage;
    public final ImageView waveSource;
    public final ImageView waveTarget;
    public final ImageView backButton;
    public final ConstraintLayout pulseImage;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public BActivityBinding(View root, ImageView nextButton, ImageView previousButton,
                                       ImageView slidingImage, ImageView waveSource,
                                       ImageView waveTarget, ImageView backButton,
                                       ConstraintLayout pulseImage, AdView adView,
                                       AdView secondBanner) {
        super(null, root, 0);
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.slidingImage = slidingImage;
        this.waveSource = waveSource;
        this.waveTarget = waveTarget;
        this.backButton = backButton;
        this.pulseImage = pulseImage;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
