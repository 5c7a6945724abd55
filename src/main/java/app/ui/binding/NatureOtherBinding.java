package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_nature_other: seven images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class NatureOtherBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final ImageView beeButton;
    public final ImageView crabsButton;
    public final ImageView deerButton;
    public final ImageView slothsButton;
    public final ImageView spiderButton;
    public final ImageView wormButton;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public NatureOtherBinding(View root, ImageView backButton, ImageView beeButton,
                                         ImageView crabsButton, ImageView deerButton,
                                         ImageView slothsButton, ImageView spiderButton,
                                         ImageView wormButton, AdView adView, AdView secondBanner) {
        super(null, root, 0);
        this.backButton = backButton;
        this.beeButton = beeButton;
        this.crabsButton = crabsButton;
        this.deerButton = deerButton;
        this.slothsButton = slothsButton;
        this.spiderButton = spiderButton;
        this.wormButton = wormButton;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
