package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_birds_name: nine images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BirdsNameBinding extends ViewDataBinding {
    public final ImageView btnBack;
    public final ImageView imgBird;
    public final ImageView imgChickenName;
    public final ImageView imgCrowsName;
    public final ImageView imgDove;
    public final ImageView imgDuckName;
    public final ImageView imgOwlName;
    public final ImageView imgParrotName;
    public final ImageView imgSparrowName;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public BirdsNameBinding(View root, ImageView btnBack, ImageView imgBird,
                                       ImageView imgChickenName, ImageView imgCrowsName,
                                       ImageView imgDove, ImageView imgDuckName,
                                       ImageView imgOwlName, ImageView imgParrotName,
                                       ImageView imgSparrowName, AdView adView,
                                       AdView secondBanner) {
        super(null, root, 0);
        this.btnBack = btnBack;
        this.imgBird = imgBird;
        this.imgChickenName = imgChickenName;
        this.imgCrowsName = imgCrowsName;
        this.imgDove = imgDove;
        this.imgDuckName = imgDuckName;
        this.imgOwlName = imgOwlName;
        this.imgParrotName = imgParrotName;
        this.imgSparrowName = imgSparrowName;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
