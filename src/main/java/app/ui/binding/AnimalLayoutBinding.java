package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_animal: two ad views, 13 images, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class AnimalLayoutBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView firstImage;
    public final ImageView backButton;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ImageView seventhImage;
    public final ImageView eighthImage;
    public final ImageView ninthImage;
    public final ImageView tenthImage;
    public final ImageView eleventhImage;
    public final ImageView twelfthImage;

    public AnimalLayoutBinding(View root, AdView adView, AdView secondBanner, ImageView firstImage,
                                          ImageView backButton, ImageView secondImage,
                                          ImageView thirdImage, ImageView fourthImage,
                                          ImageView fifthImage, ImageView sixthImage,
                                          ImageView seventhImage, ImageView eighthImage,
                                          ImageView ninthImage, ImageView tenthImage,
                                          ImageView eleventhImage, ImageView twelfthImage) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.firstImage = firstImage;
        this.backButton = backButton;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.ninthImage = ninthImage;
        this.tenthImage = tenthImage;
        this.eleventhImage = eleventhImage;
        this.twelfthImage = twelfthImage;
    }
}
