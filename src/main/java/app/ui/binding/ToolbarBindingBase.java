package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_o: six images, one layout, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ToolbarBindingBase extends ViewDataBinding {
    public final ImageView nextButton;
    public final ImageView previousButton;
    public final ImageView backButton;
    public final ImageView waveView;
    public final ImageView soundButton;
    public final ImageView slideView;
    public final ConstraintLayout pulseView;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ToolbarBindingBase(View root, ImageView nextButton, ImageView previousButton,
                                         ImageView backButton, ImageView waveView,
                                         ImageView soundButton, ImageView slideView,
                                         ConstraintLayout pulseView, AdView adView,
                                         AdView secondBanner) {
        super(null, root, 0);
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.backButton = backButton;
        this.waveView = waveView;
        this.soundButton = soundButton;
        this.slideView = slideView;
        this.pulseView = pulseView;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
