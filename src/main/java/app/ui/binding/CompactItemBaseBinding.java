package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_y: six images, one layout, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class CompactItemBaseBinding extends ViewDataBinding {
    public final ImageView nextButton;
    public final ImageView prevButton;
    public final ImageView homeButton;
    public final ImageView letterImage;
    public final ImageView slidingView;
    public final ImageView pulsingView;
    public final ConstraintLayout pictureView;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public CompactItemBaseBinding(View root, ImageView nextButton, ImageView prevButton,
                                             ImageView homeButton, ImageView letterImage,
                                             ImageView slidingView, ImageView pulsingView,
                                             ConstraintLayout pictureView, AdView adView,
                                             AdView secondBanner) {
        super(null, root, 0);
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.homeButton = homeButton;
        this.letterImage = letterImage;
        this.slidingView = slidingView;
        this.pulsingView = pulsingView;
        this.pictureView = pictureView;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
