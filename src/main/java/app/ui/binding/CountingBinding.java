package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_counting: eleven images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class CountingBinding extends ViewDataBinding {
    public final ImageView btnBack;
    public final ImageView imgEight;
    public final ImageView imgFive;
    public final ImageView imgFour;
    public final ImageView imgNine;
    public final ImageView imgOne;
    public final ImageView imgSeven;
    public final ImageView imgSix;
    public final ImageView imgTen;
    public final ImageView imgThree;
    public final ImageView imgTwo;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public CountingBinding(View root, ImageView btnBack, ImageView imgEight, ImageView imgFive,
                                      ImageView imgFour, ImageView imgNine, ImageView imgOne,
                                      ImageView imgSeven, ImageView imgSix, ImageView imgTen,
                                      ImageView imgThree, ImageView imgTwo, AdView adView,
                                      AdView secondBanner) {
        super(null, root, 0);
        this.btnBack = btnBack;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgNine = imgNine;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgTen = imgTen;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
