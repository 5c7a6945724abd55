package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_six: five images, two ad views, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class SettingsBaseBinding extends ViewDataBinding {
    public final ImageView forwardButton;
    public final ImageView backwardButton;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView backButton;
    public final ImageView numberImage;
    public final ImageView numberLabel;

    public SettingsBaseBinding(View root, ImageView forwardButton, ImageView backwardButton,
                                          AdView adView, AdView secondBanner, ImageView backButton,
                                          ImageView numberImage, ImageView numberLabel) {
        super(null, root, 0);
        this.forwardButton = forwardButton;
        this.backwardButton = backwardButton;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.backButton = backButton;
        this.numberImage = numberImage;
        this.numberLabel = numberLabel;
    }
}
