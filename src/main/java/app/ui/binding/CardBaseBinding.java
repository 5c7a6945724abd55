package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_colors: twelve images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class CardBaseBinding extends ViewDataBinding {
    public final ImageView imgBlack;
    public final ImageView btnBack;
    public final ImageView imgBlue;
    public final ImageView imgBrown;
    public final ImageView imgGreen;
    public final ImageView imgOrange;
    public final ImageView imgPink;
    public final ImageView imgPurple;
    public final ImageView imgRed;
    public final ImageView imgSkip;
    public final ImageView imgWhite;
    public final ImageView imgYellow;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public CardBaseBinding(View root, ImageView imgBlack, ImageView btnBack, ImageView imgBlue,
                                      ImageView imgBrown, ImageView imgGreen, ImageView imgOrange,
                                      ImageView imgPink, ImageView imgPurple, ImageView imgRed,
                                      ImageView imgSkip, ImageView imgWhite, ImageView imgYellow,
                                      AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.imgBlack = imgBlack;
        this.btnBack = btnBack;
        this.imgBlue = imgBlue;
        this.imgBrown = imgBrown;
        this.imgGreen = imgGreen;
        this.imgOrange = imgOrange;
        this.imgPink = imgPink;
        this.imgPurple = imgPurple;
        this.imgRed = imgRed;
        this.imgSkip = imgSkip;
        this.imgWhite = imgWhite;
        this.imgYellow = imgYellow;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
