package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_animal_names: eleven images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class AnimalNamesLayoutBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ImageView seventhImage;
    public final ImageView eighthImage;
    public final ImageView ninthImage;
    public final ImageView tenthImage;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public AnimalNamesLayoutBinding(View root, ImageView backButton, ImageView firstImage,
                                               ImageView secondImage, ImageView thirdImage,
                                               ImageView fourthImage, ImageView fifthImage,
                                               ImageView sixthImage, ImageView seventhImage,
                                               ImageView eighthImage, ImageView ninthImage,
                                               ImageView tenthImage, AdView adView,
                                               AdView secondBanner) {
        super(null, root, 0);
        this.backButton = backButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.ninthImage = ninthImage;
        this.tenthImage = tenthImage;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
