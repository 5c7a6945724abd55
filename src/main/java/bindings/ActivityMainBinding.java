package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_main: one progress bar, one ad view, eight images, one linear layout,
 * two layouts, in the order the generated subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final AdView adView;
    public final ImageView instrumentsButton;
    public final ImageView titleImage;
    public final ImageView backButton;
    public final ImageView logoView;
    public final ImageView soundsButton;
    public final ImageView playView;
    public final ImageView rhythmButton;
    public final ImageView rateView;
    public final ImageView autoPlayButton;
    public final ImageView shareView;
    public final ImageView playGamesButton;
    public final ImageView premiumButton;
    public final LinearLayout loadingLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout headerView;
    public final ImageView soundIcon;

    public ActivityMainBinding(View root, ProgressBar progressBar, AdView adView,
                                          ImageView autoPlayButton, ImageView backButton,
                                          ImageView instrumentsButton, ImageView premiumButton,
                                          ImageView rhythmButton, ImageView soundIcon,
                                          ImageView soundsButton, LinearLayout loadingLayout,
                                          ConstraintLayout contentLayout,
                                          ConstraintLayout headerView, ImageView playGamesButton) {
        super(null, root, 0);
        this.progressBar = progressBar;
        this.adView = adView;
        this.instrumentsButton = instrumentsButton;
        this.titleImage = instrumentsButton;
        this.backButton = backButton;
        this.logoView = backButton;
        this.soundsButton = soundsButton;
        this.playView = soundsButton;
        this.rhythmButton = rhythmButton;
        this.rateView = rhythmButton;
        this.autoPlayButton = autoPlayButton;
        this.shareView = autoPlayButton;
        this.playGamesButton = playGamesButton;
        this.premiumButton = premiumButton;
        this.loadingLayout = loadingLayout;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.soundIcon = soundIcon;
    }
}
