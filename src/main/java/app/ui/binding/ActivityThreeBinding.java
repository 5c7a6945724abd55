package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_three: five images, two ad views, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ActivityThreeBinding extends ViewDataBinding {
    public final ImageView nextButton;
    public final ImageView previousButton;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView backButton;
    public final ImageView numberButton;
    public final ImageView numberView;

    public ActivityThreeBinding(View root, ImageView nextButton, ImageView previousButton,
                                           AdView adView, AdView secondBanner, ImageView backButton,
                                           ImageView numberButton, ImageView numberView) {
        super(null, root, 0);
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.backButton = backButton;
        this.numberButton = numberButton;
        this.numberView = numberView;
    }
}
