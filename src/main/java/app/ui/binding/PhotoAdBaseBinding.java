/*
 * Abstract base that keeps a layout's six ImageViews, one ConstraintLayout and its ad views as
 * public final fields, filled once by the constructor. Subclasses pass the views already cast.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class PhotoAdBaseBinding extends ViewDataBinding {
    /**
     * Set from the topAd parameter, so firstBanner and topAd refer to the same object.
     * secondBanner comes from its own parameter.
     */
    public final AdView firstBanner;

    public final AdView secondBanner;
    public final ImageView firstImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ConstraintLayout rootLayout;
    public final ImageView secondImage;
    public final AdView topAd;
    public final ImageView thirdImage;

    public PhotoAdBaseBinding(View view, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
                              ImageView fourthImage, ImageView fifthImage, ImageView sixthImage,
                              ConstraintLayout rootLayout, AdView topAd, AdView secondBanner) {
        // ViewDataBinding is given a null binding component, this view as root and a local field
        // count of 0.
        super(null, view, 0);
        this.firstBanner = topAd;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.topAd = topAd;
        this.secondBanner = secondBanner;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.rootLayout = rootLayout;
    }
}
