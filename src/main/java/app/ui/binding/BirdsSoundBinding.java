package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_birds_sound: two ad views, eight images, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class BirdsSoundBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView btnBack;
    public final ImageView imgChickenSound;
    public final ImageView imgCrowsSound;
    public final ImageView imgDoveSound;
    public final ImageView imgDuckSound;
    public final ImageView imgOwlSound;
    public final ImageView imgParrotSound;
    public final ImageView imgSparrowSound;

    public BirdsSoundBinding(View root, AdView adView, AdView secondBanner, ImageView btnBack,
                                        ImageView imgChickenSound, ImageView imgCrowsSound,
                                        ImageView imgDoveSound, ImageView imgDuckSound,
                                        ImageView imgOwlSound, ImageView imgParrotSound,
                                        ImageView imgSparrowSound) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.btnBack = btnBack;
        this.imgChickenSound = imgChickenSound;
        this.imgCrowsSound = imgCrowsSound;
        this.imgDoveSound = imgDoveSound;
        this.imgDuckSound = imgDuckSound;
        this.imgOwlSound = imgOwlSound;
        this.imgParrotSound = imgParrotSound;
        this.imgSparrowSound = imgSparrowSound;
    }
}
