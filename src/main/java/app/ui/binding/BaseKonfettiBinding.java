package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_pianotutorial: two ad views, 18 images, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BaseKonfettiBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView backButton;
    public final ImageView keyC;
    public final ImageView keyD;
    public final ImageView keyE;
    public final ImageView keyF;
    public final ImageView keyG;
    public final ImageView keyA;
    public final ImageView keyBb;
    public final ImageView keyHighC;
    public final ImageView titleView;
    public final ImageView highlightC;
    public final ImageView highlightD;
    public final ImageView highlightE;
    public final ImageView highlightF;
    public final ImageView highlightG;
    public final ImageView highlightA;
    public final ImageView highlightBb;
    public final ImageView highlightHighC;

    public BaseKonfettiBinding(View root, AdView adView, AdView secondBanner, ImageView backButton,
                                          ImageView keyC, ImageView keyHighC, ImageView keyF,
                                          ImageView keyA, ImageView keyE, ImageView keyD,
                                          ImageView keyG, ImageView keyBb, ImageView highlightC,
                                          ImageView highlightD, ImageView highlightE,
                                          ImageView highlightF, ImageView highlightG,
                                          ImageView highlightA, ImageView highlightBb,
                                          ImageView highlightHighC, ImageView titleView) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.backButton = backButton;
        this.keyC = keyC;
        this.keyD = keyD;
        this.keyE = keyE;
        this.keyF = keyF;
        this.keyG = keyG;
        this.keyA = keyA;
        this.keyBb = keyBb;
        this.keyHighC = keyHighC;
        this.titleView = titleView;
        this.highlightC = highlightC;
        this.highlightD = highlightD;
        this.highlightE = highlightE;
        this.highlightF = highlightF;
        this.highlightG = highlightG;
        this.highlightA = highlightA;
        this.highlightBb = highlightBb;
        this.highlightHighC = highlightHighC;
    }
}
