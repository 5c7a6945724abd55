package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_air: six images, two ad views, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class AirLayoutBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView backButton;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;

    public AirLayoutBinding(View root, ImageView firstImage, ImageView secondImage, AdView adView,
                                       AdView secondBanner, ImageView backButton,
                                       ImageView thirdImage, ImageView fourthImage,
                                       ImageView fifthImage) {
        super(null, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.backButton = backButton;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
    }
}
