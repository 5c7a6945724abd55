package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_xelophone: nine images, two ad views, in the order the generated
 * subclass passes them.
 */
public abstract class SettingsGridBaseBinding extends ViewDataBinding {
    public final ImageView firstBar;
    public final ImageView secondBar;
    public final ImageView thirdBar;
    public final ImageView fourthBar;
    public final ImageView fifthBar;
    public final ImageView sixthBar;
    public final ImageView seventhBar;
    public final ImageView eighthBar;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public SettingsGridBaseBinding(View root, ImageView unused1, ImageView firstBar,
                                              ImageView secondBar, ImageView thirdBar,
                                              ImageView fourthBar, ImageView fifthBar,
                                              ImageView sixthBar, ImageView seventhBar,
                                              ImageView eighthBar, AdView firstBanner,
                                              AdView secondBanner) {
        super(null, root, 0);
        this.firstBar = firstBar;
        this.secondBar = secondBar;
        this.thirdBar = thirdBar;
        this.fourthBar = fourthBar;
        this.fifthBar = fifthBar;
        this.sixthBar = sixthBar;
        this.seventhBar = seventhBar;
        this.eighthBar = eighthBar;
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
    }
}
