package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_f: six images, one layout, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class FActivityBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ConstraintLayout rootLayout;
    public final AdView topAd;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public FActivityBinding(View root, ImageView firstImage, ImageView secondImage,
                                       ImageView thirdImage, ImageView fourthImage,
                                       ImageView fifthImage, ImageView sixthImage,
                                       ConstraintLayout rootLayout, AdView topAd,
                                       AdView secondBanner) {
        super(null, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.rootLayout = rootLayout;
        this.topAd = topAd;
        this.firstBanner = topAd;
        this.secondBanner = secondBanner;
    }
}
