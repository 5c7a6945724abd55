package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_birds: two ad views, eight images, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BirdsBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView btnBack;
    public final ImageView imgChicken;
    public final ImageView imgCrows;
    public final ImageView imgDove;
    public final ImageView imgDuck;
    public final ImageView imgOwl;
    public final ImageView imgParrot;
    public final ImageView imgSparrow;

    public BirdsBinding(View root, AdView adView, AdView secondBanner, ImageView btnBack,
                                   ImageView imgChicken, ImageView imgCrows, ImageView imgDove,
                                   ImageView imgDuck, ImageView imgOwl, ImageView imgParrot,
                                   ImageView imgSparrow) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.btnBack = btnBack;
        this.imgChicken = imgChicken;
        this.imgCrows = imgCrows;
        this.imgDove = imgDove;
        this.imgDuck = imgDuck;
        this.imgOwl = imgOwl;
        this.imgParrot = imgParrot;
        this.imgSparrow = imgSparrow;
    }
}
