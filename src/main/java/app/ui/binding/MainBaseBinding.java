package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_guitar_demo: two ad views, nine images, six frames, in the order the
 * generated subclass passes them.
 */
public abstract class MainBaseBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView secondBanner;

    public MainBaseBinding(View root, AdView firstBanner, AdView secondBanner, ImageView unused3,
                                      ImageView unused4, ImageView unused5, ImageView unused6,
                                      ImageView unused7, FrameLayout unused8, FrameLayout unused9,
                                      FrameLayout unused10, FrameLayout unused11,
                                      ImageView unused12, ImageView unused13, ImageView unused14,
                                      ImageView unused15, FrameLayout unused16,
                                      FrameLayout unused17) {
        super(null, root, 0);
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
    }
}
