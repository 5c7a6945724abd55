package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_instru_selection: one progress bar, one ad view, seven images, one
 * linear layout, one layout, in the order the generated subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ProfileBaseBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final AdView adView;
    public final ImageView backButton;
    public final ImageView firstOption;
    public final ImageView pianoButton;
    public final ImageView secondOption;
    public final ImageView guitarButton;
    public final ImageView thirdOption;
    public final ImageView xylophoneButton;
    public final ImageView fourthOption;
    public final LinearLayout loadingLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView drumButton;
    public final ImageView titleView;
    public final ImageView fluteButton;
    public final ImageView soundIcon;

    public ProfileBaseBinding(View root, ProgressBar progressBar, AdView adView,
                                         ImageView backButton, ImageView drumButton,
                                         ImageView fluteButton, ImageView guitarButton,
                                         LinearLayout loadingLayout, ConstraintLayout contentLayout,
                                         ImageView pianoButton, ImageView soundIcon,
                                         ImageView xylophoneButton) {
        super(null, root, 0);
        this.progressBar = progressBar;
        this.adView = adView;
        this.backButton = backButton;
        this.firstOption = backButton;
        this.pianoButton = pianoButton;
        this.secondOption = pianoButton;
        this.guitarButton = guitarButton;
        this.thirdOption = guitarButton;
        this.xylophoneButton = xylophoneButton;
        this.fourthOption = xylophoneButton;
        this.loadingLayout = loadingLayout;
        this.contentLayout = contentLayout;
        this.drumButton = drumButton;
        this.titleView = drumButton;
        this.fluteButton = fluteButton;
        this.soundIcon = soundIcon;
    }
}
